/*
 * Both coordinates are required and held as BigDecimal, not floating-point values.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

import java.math.BigDecimal

data class LatLong(
    @Json(name = "latitude")
    val latitude: BigDecimal,
    @Json(name = "longitude")
    val longitude: BigDecimal
)
