/*
 * Immutable per-user tally of matches, wins, losses, tournaments, earnings and kills, plus a win
 * rate.
 */
package com.prinonix.app.data.model

/**
 * winRate is stored as given; nothing here derives it from the totals.
 */
data class UserStats(
    val userId: String = "",
    val totalMatches: Int = 0,
    val totalWins: Int = 0,
    val totalLosses: Int = 0,
    val totalTournaments: Int = 0,
    val totalEarnings: Long = 0L,
    val totalKills: Int = 0,
    val winRate: Double = 0.0
)
