/*
 * Models one tournament listing; only status has a default (UPCOMING), so every other field must
 * be passed in.
 */
package com.prinonix.app.data.models

data class Tournament(
    val id: String,
    val title: String,
    val game: String,
    val mode: String,
    val entryFee: Int,
    val prizePool: Int,
    val currentSlots: Int,
    val totalSlots: Int,
    val date: String,
    val time: String,
    val status: String = "UPCOMING"
)
