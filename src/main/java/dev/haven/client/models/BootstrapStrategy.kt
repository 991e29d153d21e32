/*
 * Enum of bootstrap strategies, where each constant's value equals its JSON name, so Moshi reads
 * and writes these hyphenated strings.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

/**
 * Values: userMinusExact,userMinusFuzzy,accountMinusExact,accountMinusFuzzy,none
 */

enum class BootstrapStrategy(val value: kotlin.String) {

    /**
     * Hyphens are spelled Minus in constant names because Kotlin identifiers cannot contain them.
     */
    @Json(name = "user-exact") userMinusExact("user-exact"),
    @Json(name = "user-fuzzy") userMinusFuzzy("user-fuzzy"),
    @Json(name = "account-exact") accountMinusExact("account-exact"),
    @Json(name = "account-fuzzy") accountMinusFuzzy("account-fuzzy"),
    @Json(name = "none") none("none");

}
