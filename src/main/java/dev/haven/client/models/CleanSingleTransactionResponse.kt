/*
 * Carries one CleanTransaction read from the JSON key "transaction".
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class CleanSingleTransactionResponse(
    @Json(name = "transaction")
    val transaction: CleanTransaction,
)
