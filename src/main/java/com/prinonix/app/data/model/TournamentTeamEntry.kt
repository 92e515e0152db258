/*
 * Records a tournament registration led by iglUid, keeping the entry fee and amount paid as
 * separate values.
 */
package com.prinonix.app.data.model

/**
 * Defaults describe a solo entry: teamSize 1, mode Solo.
 */
data class TournamentTeamEntry(
    val tournamentId: String = "",
    val teamSize: Int = 1,
    val mode: String = "Solo",
    val iglUid: String = "",
    val iglInGameName: String = "",
    val playerNames: List<String> = emptyList(),
    val entryFee: Long = 0L,
    val feePaid: Long = 0L,
    val status: String = "JOINED",
    val joinedAt: Long = 0L
)
