/*
 * Maps a raw merchant record of mid, mcc, name and Address, with every field nullable and
 * defaulting to null, so any of them may be missing.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class RawMerchant(
        @Json(name = "mid")
        val mid: String? = null,
        @Json(name = "mcc")
        val mcc: String? = null,
        @Json(name = "name")
        val name: String? = null,
        @Json(name = "address")
        val address: Address? = null
)
