/*
 * Lists the account categories, and each constant maps to and from the identical uppercase JSON
 * string through Moshi.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

enum class AccountType(val value: kotlin.String) {
    @Json(name = "BROKERAGE") BROKERAGE("BROKERAGE"),
    @Json(name = "CREDIT") CREDIT("CREDIT"),
    @Json(name = "DEPOSITORY") DEPOSITORY("DEPOSITORY"),
    @Json(name = "LOAN") LOAN("LOAN"),
    @Json(name = "OTHER") OTHER("OTHER")
}
