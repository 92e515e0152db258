/*
 * Holds a user's wallet totals as Long values, each defaulting to zero.
 */
package com.prinonix.app.data.remote

data class ApiWallet(
    val userId: String = "",
    val balance: Long = 0L,
    val lockedBalance: Long = 0L,
    val totalDeposited: Long = 0L,
    val totalWithdrawn: Long = 0L
)
