/*
 * Confirms that each error body type reads the same single message field, and that the shared
 * Moshi rejects JSON that lacks a required field or names an unknown enum constant. In those cases
 * it raises JsonDataException rather than returning a partial object.
 */
package dev.haven.client.models

import com.squareup.moshi.JsonDataException
import dev.haven.client.infrastructure.Serializer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class ErrorBodiesTest {
    private val moshi = Serializer.moshi
    /**
     * One body serves every error type because each is read from the same message key.
     */
    private val body = """{"message": "went wrong"}"""

    @Test
    fun readsErrorBodies() {
        assertEquals(ServiceError("went wrong"), moshi.adapter(ServiceError::class.java).fromJson(body))
        assertEquals(BadRequestServiceError("went wrong"), moshi.adapter(BadRequestServiceError::class.java).fromJson(body))
        assertEquals(NotFoundServiceError("went wrong"), moshi.adapter(NotFoundServiceError::class.java).fromJson(body))
        assertEquals(TooManyRequestsServiceError("went wrong"), moshi.adapter(TooManyRequestsServiceError::class.java).fromJson(body))
        assertEquals(UnauthorizedServiceError("went wrong"), moshi.adapter(UnauthorizedServiceError::class.java).fromJson(body))
        assertEquals(UncaughtExceptionServiceError("went wrong"), moshi.adapter(UncaughtExceptionServiceError::class.java).fromJson(body))
        // An empty object reads into an EmptyResponse equal to a freshly built one.
        assertEquals(EmptyResponse(), moshi.adapter(EmptyResponse::class.java).fromJson("{}"))
    }

    @Test
    fun refusesMissingRequiredFieldsAndUnknownEnums() {
        // Every key of an account update is present except balance, so the throw comes from that
        // one missing field.
        val update = """{"id": "a1", "user": "u1", "displayName": "d", "displayNameDetailed": "d", "institution": "i",
            "institutionName": "n", "accountType": "DEPOSITORY", "accountSubType": "CHECKING",
            "createdAt": "2026-01-01T00:00:00Z", "updatedAt": "2026-01-01T00:00:00Z"}"""
        assertThrows(JsonDataException::class.java) { moshi.adapter(AccountUpdate::class.java).fromJson(update) }
        assertThrows(JsonDataException::class.java) {
            // The darker key is absent here, and that alone is enough to reject the whole colors
            // object.
            moshi.adapter(InstitutionColors::class.java).fromJson("""{"dark": "#111", "light": "#eee", "primary": "#06c"}""")
        }
        assertThrows(JsonDataException::class.java) { moshi.adapter(AccountType::class.java).fromJson("\"SAVINGS\"") }
    }
}
