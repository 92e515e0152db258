/*
 * Holds one user's balance, deposit and withdrawal totals, and last-update time.
 */
package com.prinonix.app.data.models

data class Wallet(
    val userId: String = "",
    val balance: Double = 0.0,
    val totalDeposited: Double = 0.0,
    val totalWithdrawn: Double = 0.0,
    val updatedAt: Long = 0L
)
