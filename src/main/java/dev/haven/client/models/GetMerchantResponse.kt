/*
 * Moshi reads the optional "merchant" object, leaving merchant null when absent.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class GetMerchantResponse(
    @Json(name="merchant")
    val merchant: Merchant? = null
)
