/*
 * Exercises the transaction requests and responses: a single raw transaction sent for cleaning, a
 * batch upload, a page of cleaned transactions with an optional high-water mark, and an
 * annotation. The raw helper and the shared cleanJson text feed several tests, so changing either
 * one shifts every expected string built from them.
 */
package dev.haven.client.models

import dev.haven.client.infrastructure.Serializer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import java.math.BigDecimal
import java.time.Instant

class TransactionsTest {
    private val moshi = Serializer.moshi

    /**
     * Builds a pending debit-card transaction whose fields are fixed apart from id, merchant and
     * store; merchant and store default to null and are then left out of the JSON.
     */
    private fun raw(id: String, merchant: RawMerchant? = null, store: RawMerchantStore? = null) = RawTransaction(
        id, "u1", "a1", "-4.50", Instant.parse("2026-12-01T08:30:00Z"), "SQ *BLUE BOTTLE",
        TransactionKind.DEBIT_CARD, TransactionState.PENDING, merchant, store,
    )

    /**
     * The state here is COMPLETED, unlike the pending raw helper, and memo and
     * excludeFromBreakdowns are set so that the optional clean fields get read.
     */
    private val cleanJson = """{"id": "t1", "user": "u1", "account": "a1", "amount": "-4.50",
        "date": "2026-12-01T08:30:00Z", "description": "SQ *BLUE BOTTLE", "kind": "DEBIT_CARD",
        "state": "COMPLETED", "category": "Coffee", "merchant": {"name": "Blue Bottle", "category": "Coffee"},
        "memo": "team coffee", "excludeFromBreakdowns": true}"""

    @Test
    fun cleansOneTransaction() {
        // Naming coordinates skips line2, so the expected address has no line2 key.
        val address = Address("1 Main St", "Oakland", "CA", "94607", coordinates =
            LatLong(BigDecimal("37.804363123456789012"), BigDecimal("-122.271111")))
        val request = CleanSingleTransactionRequest(
            raw("t1", RawMerchant("m1", "5814", "BLUE BOTTLE", address), RawMerchantStore("s1", "Oakland store")),
        )
        // Within each object the keys follow constructor order, and BigDecimalAdapter writes the
        // coordinates as JSON numbers with all their digits.
        assertEquals(
            """{"transaction":{"id":"t1","user":"u1","account":"a1","amount":"-4.50","date":"2026-12-01T08:30:00Z",""" +
                """"description":"SQ *BLUE BOTTLE","kind":"DEBIT_CARD","state":"PENDING","merchant":{"mid":"m1","mcc":"5814",""" +
                """"name":"BLUE BOTTLE","address":{"line1":"1 Main St","city":"Oakland","state":"CA","zip":"94607",""" +
                """"coordinates":{"latitude":37.804363123456789012,"longitude":-122.271111}}},""" +
                """"store":{"mid":"s1","name":"Oakland store"}}}""",
            moshi.adapter(CleanSingleTransactionRequest::class.java).toJson(request),
        )

        val clean = moshi.adapter(CleanSingleTransactionResponse::class.java)
            .fromJson("""{"transaction": $cleanJson}""")!!.transaction
        assertEquals(CleanCategory.Coffee, clean.category)
        assertEquals(Merchant("Blue Bottle", CleanCategory.Coffee), clean.merchant)
        assertEquals(TransactionState.COMPLETED, clean.state)
        assertEquals(Instant.parse("2026-12-01T08:30:00Z"), clean.date)
    }

    @Test
    fun uploadsBatchInOrder() {
        val json = moshi.adapter(UploadBatchTransactionsRequest::class.java)
            .toJson(UploadBatchTransactionsRequest(arrayOf(raw("t1"), raw("t2"))))
        val prefix = """{"id":"""
        val rest = ""","user":"u1","account":"a1","amount":"-4.50","date":"2026-12-01T08:30:00Z",""" +
            """"description":"SQ *BLUE BOTTLE","kind":"DEBIT_CARD","state":"PENDING"}"""
        // Both entries end right after state because their merchant and store are null, and t1
        // precedes t2 just as in the array.
        assertEquals("""{"transactions":[$prefix"t1"$rest,$prefix"t2"$rest]}""", json)
    }

    @Test
    fun readsTransactionsPageWithAndWithoutHighWaterMark() {
        val adapter = moshi.adapter(GetTransactionsResponse::class.java)
        val page = adapter.fromJson("""{"transactions": [$cleanJson], "highWaterMark": "hw-42"}""")!!
        assertEquals("hw-42", page.highWaterMark)
        assertEquals(listOf("t1"), page.transactions.map { it.id })
        assertEquals("team coffee", page.transactions[0].memo)
        // A page without highWaterMark yields null for that field rather than failing.
        assertNull(adapter.fromJson("""{"transactions": []}""")!!.highWaterMark)
    }

    @Test
    fun annotatesTransaction() {
        val adapter = moshi.adapter(AddAnnotationRequest::class.java)
        // The test pins the wire text for each constant: userMinusExact is written as user-exact,
        // and RenterQuoteS_Insurance as Renter's Insurance.
        assertEquals(
            """{"bootstrap":"user-exact","category":"Renter's Insurance"}""",
            adapter.toJson(AddAnnotationRequest(BootstrapStrategy.userMinusExact, CleanCategory.RenterQuoteS_Insurance)),
        )
        // Leaving out the category drops its key entirely.
        assertEquals("""{"bootstrap":"account-fuzzy"}""", adapter.toJson(AddAnnotationRequest(BootstrapStrategy.accountMinusFuzzy)))

        val response = moshi.adapter(AddAnnotationResponse::class.java).fromJson("""{"transactions": [$cleanJson]}""")!!
        // single() fails unless the response holds exactly one transaction.
        assertEquals(true, response.transactions.single().excludeFromBreakdowns)
    }
}
