/*
 * Holds one transaction record; each field defaults to empty text or zero if absent.
 */
package com.prinonix.app.data.remote

data class ApiTransaction(
    val id: String = "",
    val userId: String = "",
    val type: String = "",
    val amount: Double = 0.0,
    val status: String = "",
    val referenceId: String = "",
    val description: String = "",
    val createdAt: Long = 0L
)
