/*
 * Subscription topics for webhooks; each constant's JSON name and value string are identical.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

enum class WebhookSubscription (val value: String){
  @Json(name = "TRANSACTIONS") TRANSACTIONS("TRANSACTIONS"),
  @Json(name = "INSTITUTIONS") INSTITUTIONS("INSTITUTIONS");
}
