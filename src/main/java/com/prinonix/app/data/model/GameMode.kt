/*
 * Immutable game mode record whose defaulted fields allow construction with no arguments.
 */
package com.prinonix.app.data.model

data class GameMode(
    val id: String = "",
    val gameId: String = "",
    val name: String = "",
    val description: String = "",
    val teamSize: Int = 1,
    val isActive: Boolean = true
)
