/*
 * Moshi-mapped request body wrapping a "transactions" array of RawTransaction entries for upload.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class UploadBatchTransactionsRequest (
  @Json(name = "transactions")
  val transactions: Array<RawTransaction>
)
