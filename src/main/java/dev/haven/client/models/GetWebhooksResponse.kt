/*
 * Moshi binds the required "webhooks" JSON array to a Webhook array.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class GetWebhooksResponse(
    @Json(name="webhooks")
    val webhooks: Array<Webhook>
)
