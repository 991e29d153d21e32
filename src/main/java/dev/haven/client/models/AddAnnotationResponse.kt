/*
 * Response body holding the transactions array read from JSON key transactions.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

data class AddAnnotationResponse (

    @Json(name = "transactions")
    val transactions: kotlin.Array<CleanTransaction>

)
