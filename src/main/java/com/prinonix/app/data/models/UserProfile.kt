/*
 * Holds one user's account record: identity, wallet balance, tournament counts, timestamps and
 * referral figures.
 */
package com.prinonix.app.data.models

/**
 * Every property has a default, so the class can be built with no arguments, leaving omitted
 * fields empty or zero.
 */
data class UserProfile(
    val uid: String = "",
    val username: String = "",
    val email: String = "",
    val playerId: String = "",
    val walletBalance: Double = 0.0,
    val tournamentsPlayed: Int = 0,
    val tournamentsWon: Int = 0,
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L,
    val referralCode: String = "",
    val referredBy: String = "",
    val referralCount: Int = 0,
    val referralCoins: Long = 0L
)
