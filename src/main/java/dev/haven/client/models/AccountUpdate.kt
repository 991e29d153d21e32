/*
 * Describes an account's full state for JSON, combining identifying strings, type enums, a balance
 * and creation and update timestamps.
 */
package dev.haven.client.models

import com.squareup.moshi.Json
import java.time.Instant

/**
 * Every property is non-null and has no default, so each one must be given when building an
 * instance.
 */
data class AccountUpdate(
    @Json(name = "id") val id: String,
    @Json(name = "user") val user: String,
    @Json(name = "displayName") val displayName: String,
    @Json(name = "displayNameDetailed") val displayNameDetailed: String,
    @Json(name = "institution") val institution: String,
    @Json(name = "institutionName") val institutionName: String,
    @Json(name = "accountType") val accountType: AccountType,
    @Json(name = "accountSubType") val accountSubType: AccountSubType,
    @Json(name = "balance") val balance: Balance,
    @Json(name = "createdAt") val createdAt: Instant,
    @Json(name = "updatedAt") val updatedAt: Instant,
)
