/*
 * Four required color strings, each bound by Moshi to its same-named JSON key.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class InstitutionColors(
    @Json(name = "dark")
    val dark: String,
    @Json(name = "darker")
    val darker: String,
    @Json(name = "light")
    val light: String,
    @Json(name = "primary")
    val primary: String
)
