package dev.haven.client.models

import com.squareup.moshi.Json
import java.time.Instant

/**
 * A transaction as the bank reported it, sent to be cleaned one at a time or in a batch.
 */
data class RawTransaction(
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
    @Json(name = "merchant")
    val merchant: RawMerchant? = null,
    @Json(name = "store")
    val store: RawMerchantStore? = null
)
