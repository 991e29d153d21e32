/*
 * Maps the required JSON "message" string onto a Kotlin property through Moshi.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class ServiceError(
    @Json(name = "message")
    val message: kotlin.String
){

}
