/*
 * Holds the same single required message field as ServiceError, but as a separate type.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class TooManyRequestsServiceError(
    @Json(name = "message")
    val message: kotlin.String
){

}
