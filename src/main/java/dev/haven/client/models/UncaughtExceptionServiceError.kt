/*
 * Moshi-mapped error payload whose only field is the JSON "message" string.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class UncaughtExceptionServiceError (
  @Json(name = "message")
  val message: String
)
