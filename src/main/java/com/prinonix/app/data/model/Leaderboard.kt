/*
 * Immutable per-user standing in one tournament, with rank, kills, points and a Long prize; status
 * starts as PENDING.
 */
package com.prinonix.app.data.model

data class Leaderboard(
    val id: String = "",
    val tournamentId: String = "",
    val userId: String = "",
    val username: String = "",
    val teamId: String = "",
    val rank: Int = 0,
    val kills: Int = 0,
    val points: Int = 0,
    val prize: Long = 0,
    val status: String = "PENDING"
)
