/*
 * Immutable record of a game room linked to a match, a tournament and a game.
 */
package com.prinonix.app.data.model

/**
 * Defaults start a room as WAITING and private, with zero for its scheduled and release times.
 */
data class Room(
    val id: String = "",
    val matchId: String = "",
    val tournamentId: String = "",
    val gameId: String = "",
    val roomName: String = "",
    val roomId: String = "",
    val status: String = "WAITING",
    val scheduledAt: Long = 0L,
    val releasedAt: Long = 0L,
    val isPrivate: Boolean = true
)
