/*
 * Lists transaction kinds for Moshi. Each constant's JSON name matches its value string, so
 * serialized text and value read the same. UNKNOWN is an ordinary listed constant.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

/**
 * Values: ACH,FEE,DEBIT_CARD,CREDIT_CARD,REVERSAL,CHARGE_BACK,UNKNOWN
 */

enum class TransactionKind(val value: kotlin.String){

    @Json(name = "ACH") ACH("ACH"),
    @Json(name = "FEE") FEE("FEE"),
    @Json(name = "DEBIT_CARD") DEBIT_CARD("DEBIT_CARD"),
    @Json(name = "CREDIT_CARD") CREDIT_CARD("CREDIT_CARD"),
    @Json(name = "REVERSAL") REVERSAL("REVERSAL"),
    @Json(name = "CHARGE_BACK") CHARGE_BACK("CHARGE_BACK"),
    @Json(name = "UNKNOWN") UNKNOWN("UNKNOWN");

}
