/*
 * Wraps an account update under a JSON "account" key for Moshi.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class AccountRequestWrapper(@Json(name = "account") val account: AccountUpdate)
