/*
 * Wraps transactions, an empty list by default, with success and error fields.
 */
package com.prinonix.app.data.remote

data class TransactionsResponse(
    val success: Boolean = false,
    val transactions: List<ApiTransaction> = emptyList(),
    val error: String? = null
)
