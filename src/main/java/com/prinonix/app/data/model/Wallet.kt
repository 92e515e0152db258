/*
 * Immutable wallet snapshot holding a balance, a locked balance, a currency and an active flag.
 */
package com.prinonix.app.data.model

/**
 * Nothing here ties lockedBalance to balance.
 */
data class Wallet(
    val id: String = "",
    val userId: String = "",
    val balance: Long = 0L,
    val lockedBalance: Long = 0L,
    val currency: String = "INR",
    val isActive: Boolean = true,
    val updatedAt: Long = 0L
)
