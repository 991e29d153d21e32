/*
 * Holds opening hours as one free-text description instead of structured times.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class OpenHours(
        @Json(name = "description")
        val description: String
)
