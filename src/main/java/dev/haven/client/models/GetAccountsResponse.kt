/*
 * Moshi maps the JSON "accounts" array into a required ApiAccount array.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class GetAccountsResponse(
    @Json(name = "accounts")
    val accounts: Array<ApiAccount>
)
