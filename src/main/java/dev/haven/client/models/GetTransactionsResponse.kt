/*
 * Pairs a required transactions array with an optional highWaterMark string defaulting to null.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class GetTransactionsResponse(
    @Json(name = "transactions")
    val transactions: Array<CleanTransaction>,
    @Json(name = "highWaterMark")
    val highWaterMark: String? = null
)
