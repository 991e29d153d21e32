/*
 * Has the same fields as RawMerchant but no mcc, and all of them default to null, so it can be
 * built with no arguments.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class RawMerchantStore(
        @Json(name = "mid")
        val mid: String? = null,
        @Json(name = "name")
        val name: String? = null,
        @Json(name = "address")
        val address: Address? = null
)
