/*
 * Immutable record of one wallet movement, keeping the balance before and after it and a status
 * that defaults to PENDING.
 */
package com.prinonix.app.data.model

/**
 * balanceAfter is stored as given, not computed from balanceBefore and amount.
 */
data class WalletTransaction(
    val id: String = "",
    val userId: String = "",
    val walletId: String = "",
    val type: String = "",
    val amount: Long = 0L,
    val balanceBefore: Long = 0L,
    val balanceAfter: Long = 0L,
    val referenceId: String = "",
    val description: String = "",
    val status: String = "PENDING",
    val createdAt: Long = 0L
)
