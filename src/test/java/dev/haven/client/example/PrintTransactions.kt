package dev.haven.client.example

import dev.haven.client.infrastructure.Serializer
import dev.haven.client.models.GetTransactionsResponse

/**
 * Reads one transactions page from standard input and prints a line for each transaction.
 */
fun main() {
    // Reads every line up to the end of input.
    val body = generateSequence(::readLine).joinToString("\n")
    // A body of literal null makes fromJson return null, and !! then throws.
    val page = Serializer.moshi.adapter(GetTransactionsResponse::class.java).fromJson(body)!!
    for (t in page.transactions) {
        println("${t.date}  ${t.amount}  ${t.category.value}  ${t.merchant?.name ?: t.description}")
    }
    println("highWaterMark: ${page.highWaterMark}")
}
