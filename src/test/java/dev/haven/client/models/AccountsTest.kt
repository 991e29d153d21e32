/*
 * Checks that the shared Serializer.moshi reads and writes account models: an accounts page with
 * nested balances and colors, an account update wrapped under one key, and the service-account
 * login request and response. Each test compares against literal JSON, so field names, key order
 * and omitted nulls on the wire are all pinned here.
 */
package dev.haven.client.models

import dev.haven.client.infrastructure.Serializer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import java.time.Instant

class AccountsTest {
    private val moshi = Serializer.moshi

    @Test
    fun readsAccountsPage() {
        // The second account carries only a current balance and no colors key, so it exercises the
        // defaults and nulls that the first account fills in.
        val body = """{"accounts": [
            {"id": "a1", "user": "u1", "displayName": "Checking", "displayNameDetailed": "Checking ...1234",
             "institution": "i1", "institutionName": "First Bank", "accountType": "DEPOSITORY",
             "accountSubType": "CHECKING", "balance": {"current": "120.50", "available": "100.00", "limit": "500"},
             "createdAt": "2026-01-02T03:04:05.678Z", "updatedAt": "2026-02-01T00:00:00Z",
             "colors": {"dark": "#111", "darker": "#000", "light": "#eee", "primary": "#06c"}},
            {"id": "a2", "user": "u1", "displayName": "Retirement", "displayNameDetailed": "401k",
             "institution": "i2", "institutionName": "Fund Co", "accountType": "BROKERAGE",
             "accountSubType": "T_401K", "balance": {"current": "9000"},
             "createdAt": "2025-06-30T12:00:00Z", "updatedAt": "2025-07-01T12:00:00Z"}]}"""
        // Destructuring takes the first two accounts and would throw if the page held fewer.
        val (first, second) = moshi.adapter(GetAccountsResponse::class.java).fromJson(body)!!.accounts

        assertEquals(Balance("120.50", "100.00", "500"), first.balance)
        // The millisecond fraction survives parsing because InstantAdapter hands the text straight
        // to Instant.parse.
        assertEquals(Instant.parse("2026-01-02T03:04:05.678Z"), first.createdAt)
        assertEquals(InstitutionColors("#111", "#000", "#eee", "#06c"), first.colors)
        assertEquals(AccountSubType.T_401K, second.accountSubType)
        assertEquals(Balance("9000"), second.balance)
        assertNull(second.colors)
    }

    @Test
    fun writesAccountUpdateUnderAccountKey() {
        // Available is left out of the Balance, and the expected JSON shows that a null field is
        // dropped rather than written as null.
        val update = AccountUpdate(
            "a1", "u1", "Checking", "Checking ...1234", "i1", "First Bank", AccountType.DEPOSITORY,
            AccountSubType.CHECKING, Balance("120.50", limit = "500"),
            Instant.parse("2026-01-02T03:04:05Z"), Instant.parse("2026-02-01T00:00:00Z"),
        )
        // Keys come out in constructor order, and whole-second instants print with no fraction
        // because Instant.toString omits a zero one.
        assertEquals(
            """{"account":{"id":"a1","user":"u1","displayName":"Checking","displayNameDetailed":"Checking ...1234",""" +
                """"institution":"i1","institutionName":"First Bank","accountType":"DEPOSITORY","accountSubType":"CHECKING",""" +
                """"balance":{"current":"120.50","limit":"500"},"createdAt":"2026-01-02T03:04:05Z","updatedAt":"2026-02-01T00:00:00Z"}}""",
            moshi.adapter(AccountRequestWrapper::class.java).toJson(AccountRequestWrapper(update)),
        )
    }

    @Test
    fun serviceAccountLogin() {
        assertEquals(
            """{"id":"svc-1","secret":"s3cret"}""",
            moshi.adapter(TenantServiceAccountAgentLoginRequest::class.java)
                .toJson(TenantServiceAccountAgentLoginRequest("svc-1", "s3cret")),
        )
        // The expiry string becomes an Instant, so the response compares equal to one built with
        // Instant.parse.
        val response = moshi.adapter(TenantServiceAccountAgentLoginResponse::class.java)
            .fromJson("""{"token": "tok-abc", "expiry": "2026-12-12T18:00:00Z"}""")
        assertEquals(TenantServiceAccountAgentLoginResponse("tok-abc", Instant.parse("2026-12-12T18:00:00Z")), response)
    }
}
