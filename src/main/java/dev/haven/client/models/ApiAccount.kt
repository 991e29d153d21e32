package dev.haven.client.models

import com.squareup.moshi.Json

/**
 * @param id ID of the account
 * @param user ID of the user who owns the account
 * @param displayName Account name
 * @param displayNameDetailed Detailed account name
 * @param institutionName Name of the institution that owns the account
 * @param logo Logo of the institution
 */


data class ApiAccount (

    @Json(name = "id")
    val id: kotlin.String,

    @Json(name = "user")
    val user: kotlin.String,

    @Json(name = "displayName")
    val displayName: kotlin.String,

    @Json(name = "displayNameDetailed")
    val displayNameDetailed: kotlin.String,

    @Json(name = "institution")
    val institution: kotlin.String,

    @Json(name = "institutionName")
    val institutionName: kotlin.String,

    @Json(name = "accountType")
    val accountType: AccountType,

    @Json(name = "accountSubType")
    val accountSubType: AccountSubType,

    @Json(name = "balance")
    val balance: Balance,

    @Json(name = "createdAt")
    val createdAt: java.time.Instant,

    @Json(name = "updatedAt")
    val updatedAt: java.time.Instant,

    @Json(name = "logo")
    val logo: kotlin.String? = null,

    @Json(name = "colors")
    val colors: InstitutionColors? = null

)
