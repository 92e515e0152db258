/*
 * Immutable match configuration for one room, linked to it by roomId.
 */
package com.prinonix.app.data.model

/**
 * All properties have defaults, so a no-argument constructor exists.
 */
data class RoomSettings(
    val id: String = "",
    val roomId: String = "",
    val map: String = "",
    val mode: String = "",
    val teamSize: Int = 1,
    val maxPlayers: Int = 0,
    val spectatorAllowed: Boolean = false,
    val friendlyFire: Boolean = false,
    val autoStart: Boolean = false,
    val createdAt: Long = 0L
)
