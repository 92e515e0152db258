/*
 * Models one money transaction; every field has a default, so a bare instance is a PENDING DEPOSIT
 * of 0.0.
 */
package com.prinonix.app.data.models

data class Transaction(
    val id: String = "",
    val userId: String = "",
    val type: String = "DEPOSIT",
    val amount: Double = 0.0,
    val status: String = "PENDING",
    val referenceId: String = "",
    val description: String = "",
    val createdAt: Long = 0L
)
