/*
 * Immutable record of one notification addressed to a user.
 */
package com.prinonix.app.data.model

/**
 * Every field has a default, so it can be built with no arguments; isRead starts false.
 */
data class Notification(
    val id: String = "",
    val userId: String = "",
    val title: String = "",
    val message: String = "",
    val type: String = "",
    val referenceId: String = "",
    val isRead: Boolean = false,
    val createdAt: Long = 0L
)
