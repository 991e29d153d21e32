package dev.haven.client.models

import com.squareup.moshi.Json

/// Single optional field; the response carries no other data

data class EmptyResponse(
    @Json(name = "a")
    val a: Int? = null
)
