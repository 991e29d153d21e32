/*
 * Reads a merchant lookup and a webhook list through the shared Moshi and writes a subscription
 * value. It checks that category text on the wire maps to the matching enum constant and that
 * coordinates keep every digit.
 */
package dev.haven.client.models

import dev.haven.client.infrastructure.Serializer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import java.math.BigDecimal

class MerchantsAndWebhooksTest {
    private val moshi = Serializer.moshi

    @Test
    fun readsMerchantWithExactCoordinates() {
        val adapter = moshi.adapter(GetMerchantResponse::class.java)
        // The latitude has more significant digits than a double holds, so it reaches LatLong
        // intact only because BigDecimalAdapter reads the number as text.
        val merchant = adapter.fromJson("""{"merchant": {"name": "Corner Cuts", "category": "Barber and Salon",
            "address": {"line1": "5 Elm St", "line2": "Unit 2", "city": "Denver", "state": "CO", "zip": "80202",
                "coordinates": {"latitude": 39.758947812345678901, "longitude": -104.99}},
            "hours": {"description": "Tue-Sat 9-5"}, "url": "https://example.com"}}""")!!.merchant!!

        assertEquals(CleanCategory.Barber_and_Salon, merchant.category)
        assertEquals(LatLong(BigDecimal("39.758947812345678901"), BigDecimal("-104.99")), merchant.address!!.coordinates)
        assertEquals("Unit 2", merchant.address!!.line2)
        assertEquals(OpenHours("Tue-Sat 9-5"), merchant.hours)
        assertEquals(
            CleanCategory.Credit_card_payment,
            adapter.fromJson("""{"merchant": {"name": "Card", "category": "Credit card payment"}}""")!!.merchant!!.category,
        )
        // With no merchant key the response still parses, and its merchant is null.
        assertNull(adapter.fromJson("{}")!!.merchant)
    }

    @Test
    fun readsWebhooksAndWritesSubscription() {
        val webhooks = moshi.adapter(GetWebhooksResponse::class.java).fromJson("""{"webhooks": [
            {"id": "w1", "callback": "https://example.com/a", "secret": "x"},
            {"id": "w2", "callback": "https://example.com/b", "secret": "y"}]}""")!!.webhooks
        // Comparing through toList checks the webhooks element by element and in order.
        assertEquals(listOf(Webhook("w1", "https://example.com/a", "x"), Webhook("w2", "https://example.com/b", "y")), webhooks.toList())
        // A subscription enum is written as a bare JSON string.
        assertEquals("\"INSTITUTIONS\"", moshi.adapter(WebhookSubscription::class.java).toJson(WebhookSubscription.INSTITUTIONS))
    }
}
