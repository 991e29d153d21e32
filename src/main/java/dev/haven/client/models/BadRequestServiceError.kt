/*
 * Error body whose required message is read from JSON key message.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class BadRequestServiceError (

    @Json(name = "message")
    val message: kotlin.String

)
