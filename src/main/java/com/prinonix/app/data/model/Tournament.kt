/*
 * Describes one tournament: its game, mode, fees, player capacity, schedule and room details,
 * starting in UPCOMING status.
 */
package com.prinonix.app.data.model

/**
 * Every field has a default, so Kotlin also provides a no-argument constructor.
 */
data class Tournament(
    val id: String = "",
    val gameId: String = "",
    val title: String = "",
    val mode: String = "",
    val entryFee: Long = 0,
    val prizePool: Long = 0,
    val maxPlayers: Int = 0,
    val joinedPlayers: Int = 0,
    val startTime: Long = 0,
    val registrationEndTime: Long = 0,
    val status: String = "UPCOMING",
    val bannerUrl: String = "",
    val roomId: String = "",
    val roomPassword: String = ""
)
