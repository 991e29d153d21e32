/*
 * Moshi reads a required token string and an expiry Instant from JSON fields with the same names.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class TenantServiceAccountAgentLoginResponse(
    @Json(name = "token")
    val token: kotlin.String,

    @Json(name = "expiry")
    val expiry: java.time.Instant
){

}
