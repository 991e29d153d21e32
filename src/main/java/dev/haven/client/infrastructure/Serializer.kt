package dev.haven.client.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.math.BigDecimal
import java.time.Instant

/**
 * Instants travel as ISO-8601 text, which Moshi has no built-in adapter for.
 */
class InstantAdapter {
    @ToJson
    fun toJson(value: Instant): String = value.toString()

    /**
     * Instant.parse throws on text that is not an ISO-8601 instant.
     */
    @FromJson
    fun fromJson(value: String): Instant = Instant.parse(value)
}

/**
 * BigDecimals travel as JSON numbers with their own digits, never rounded through a double.
 */
class BigDecimalAdapter {
    @ToJson
    fun toJson(writer: JsonWriter, value: BigDecimal) {
        // Written as a JSON number with its own digits, so 37.804363123456789012 keeps all of
        // them.
        writer.value(value)
    }

    /**
     * nextString also accepts a JSON number and returns its text, so the digits never go through a
     * double.
     */
    @FromJson
    fun fromJson(reader: JsonReader): BigDecimal = BigDecimal(reader.nextString())
}

/**
 * The Moshi instance that reads and writes every model, with the Kotlin adapter added last.
 */
object Serializer {
    /**
     * Moshi tries adapters in the order added, so the Instant and BigDecimal adapters are found
     * before the reflective Kotlin factory.
     */
    val moshi: Moshi = Moshi.Builder()
        .add(InstantAdapter())
        .add(BigDecimalAdapter())
        .add(KotlinJsonAdapterFactory())
        .build()
}
