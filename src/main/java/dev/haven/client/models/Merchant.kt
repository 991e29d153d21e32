/*
 * Maps a merchant's JSON through Moshi: a required name and CleanCategory, plus an optional
 * Address, OpenHours, image links, phone and web or social fields.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

/**
 * Only name and category have no default, and every other property defaults to null, so a Merchant
 * can be built from those two values alone.
 */
data class Merchant(
        @Json(name = "name")
        val name: String,
        @Json(name = "category")
        val category: CleanCategory,
        @Json(name = "address")
        val address: Address? = null,
        @Json(name = "hours")
        val hours: OpenHours? = null,
        @Json(name = "image")
        val image: String? = null,
        @Json(name = "backgroundImage")
        val backgroundImage: String? = null,
        @Json(name = "phone")
        val phone: String? = null,
        @Json(name = "url")
        val url: String? = null,
        @Json(name = "facebook")
        val facebook: String? = null,
        @Json(name = "twitter")
        val twitter: String? = null,
        @Json(name = "instagram")
        val instagram: String? = null,
        @Json(name = "yelp")
        val yelp: String? = null
)
