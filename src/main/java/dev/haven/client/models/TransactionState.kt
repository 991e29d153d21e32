/*
 * Lists transaction states. Each state's Moshi JSON name equals its value string, so serialized
 * text and value always agree.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

/**
 * Values: PENDING,COMPLETED,REVERSED,ERROR
 */

enum class TransactionState(val value: kotlin.String){

    @Json(name = "PENDING") PENDING("PENDING"),
    @Json(name = "COMPLETED") COMPLETED("COMPLETED"),
    @Json(name = "REVERSED") REVERSED("REVERSED"),
    @Json(name = "ERROR") ERROR("ERROR");

}
