/*
 * Postal address mapped from JSON, where line1, city, state and zip are required strings.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

/**
 * line2 and coordinates are nullable and default to null.
 */
data class Address (

    @Json(name = "line1")
    val line1: kotlin.String,

    @Json(name = "city")
    val city: kotlin.String,

    @Json(name = "state")
    val state: kotlin.String,

    @Json(name = "zip")
    val zip: kotlin.String,

    @Json(name = "line2")
    val line2: kotlin.String? = null,

    @Json(name = "coordinates")
    val coordinates: LatLong? = null

)
