/*
 * Immutable match record tied to a tournament; it defaults to match 1, status UPCOMING, time 0 and
 * an unpublished result.
 */
package com.prinonix.app.data.model

data class Match(
    val id: String = "",
    val tournamentId: String = "",
    val gameId: String = "",
    val matchNumber: Int = 1,
    val status: String = "UPCOMING",
    val scheduledTime: Long = 0L,
    val roomId: String = "",
    val resultPublished: Boolean = false
)
