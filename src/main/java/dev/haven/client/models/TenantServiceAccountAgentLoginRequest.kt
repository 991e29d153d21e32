/*
 * Moshi serializes the id and secret into JSON fields with the same names.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class TenantServiceAccountAgentLoginRequest(
    @Json(name = "id")
    val id: kotlin.String,

    @Json(name = "secret")
    val secret: kotlin.String
){

}
