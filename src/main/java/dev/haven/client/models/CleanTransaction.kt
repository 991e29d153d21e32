package dev.haven.client.models

import com.squareup.moshi.Json
import java.time.Instant

/**
 * A cleaned transaction: the raw fields plus its category, the matched merchant and any
 * annotation (memo, excludeFromBreakdowns).
 */
data class CleanTransaction(
    @Json(name = "id")
    val id: String,
    @Json(name = "user")
    val user: String,
    @Json(name = "account")
    val account: String,
    @Json(name = "amount")
    val amount: String,
    @Json(name = "date")
    val date: Instant,
    @Json(name = "description")
    val description: String,
    @Json(name = "kind")
    val kind: TransactionKind,
    @Json(name = "state")
    val state: TransactionState,
    @Json(name = "category")
    val category: CleanCategory,
    @Json(name = "merchant")
    val merchant: Merchant? = null,
    @Json(name = "memo")
    val memo: String? = null,
    @Json(name = "excludeFromBreakdowns")
    val excludeFromBreakdowns: Boolean? = null
)
