/*
 * Account balance with amounts held as strings: current is required, while available and limit may
 * be null.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class Balance (

    @Json(name = "current")
    val current: kotlin.String,

    @Json(name = "available")
    val available: kotlin.String? = null,

    @Json(name = "limit")
    val limit: kotlin.String? = null

)
