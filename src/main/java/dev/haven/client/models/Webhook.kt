/*
 * Moshi-mapped webhook record holding its id, callback and secret as required strings.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class Webhook (
  @Json(name = "id")
  val id: String,
  @Json(name = "callback")
  val callback: String,
  @Json(name = "secret")
  val secret: String
)
