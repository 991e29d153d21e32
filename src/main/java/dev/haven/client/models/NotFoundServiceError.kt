/*
 * Maps a not-found error body through Moshi, keeping only its required message string.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class NotFoundServiceError(
        @Json(name = "message")
        val message: String
)
