/*
 * Describes one tournament record, with prize, fee and slot counts stored as Long, the room access
 * details, and a status text that starts as "upcoming".
 */
package com.prinonix.app.data.model

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor, which lets
 * reflection-based mappers build an instance.
 */
data class FirestoreTournament(
    val id: String = "",
    val name: String = "",
    val game: String = "Free Fire",
    val prize: Long = 0L,
    val entryFee: Long = 0L,
    val slots: Long = 0L,
    val date: String = "",
    val status: String = "upcoming",
    val description: String = "",
    val mode: String = "Solo",
    val teamSize: Long = 1L,
    val startTime: Long = 0L,
    val roomId: String = "",
    val roomPassword: String = "",
    val roomReleased: Boolean = false,
    val perKillCoins: Long = 0L,
    val resultsPublished: Boolean = false,
    val joinedSlots: Long = 0L,
    val map: String = "Bermuda"
)
