/*
 * Records one user joining a tournament, optionally linked to a team, with status starting as
 * JOINED.
 */
package com.prinonix.app.data.model

data class TournamentEntry(
    val id: String = "",
    val tournamentId: String = "",
    val userId: String = "",
    val username: String = "",
    val teamId: String = "",
    val joinedAt: Long = 0L,
    val status: String = "JOINED"
)
