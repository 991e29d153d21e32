/*
 * Wraps one RawTransaction under the JSON key "transaction".
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class CleanSingleTransactionRequest(
    @Json(name = "transaction")
    val transaction: RawTransaction,
)
