/*
 * Holds a single required message field, kept as its own type apart from ServiceError.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class UnauthorizedServiceError(
    @Json(name = "message")
    val message: kotlin.String
){

}
