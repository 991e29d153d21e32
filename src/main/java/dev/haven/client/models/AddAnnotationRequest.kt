/*
 * Builds an annotation request from a required bootstrap strategy plus an optional category, memo
 * and breakdown-exclusion flag.
 */
package dev.haven.client.models

import com.squareup.moshi.Json

/**
 * The optional fields default to null, so a caller may pass only the bootstrap.
 */
data class AddAnnotationRequest(
    @Json(name = "bootstrap")
    val bootstrap: BootstrapStrategy,
    @Json(name = "category")
    val category: CleanCategory? = null,
    @Json(name = "memo")
    val memo: String? = null,
    @Json(name = "excludeFromBreakdowns")
    val excludeFromBreakdowns: Boolean? = null,
)
