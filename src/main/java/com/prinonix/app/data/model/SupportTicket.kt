/*
 * A user's support ticket, linked by userId; new instances default to OPEN status and NORMAL
 * priority.
 */
package com.prinonix.app.data.model

data class SupportTicket(
    val id: String = "",
    val userId: String = "",
    val subject: String = "",
    val category: String = "",
    val priority: String = "NORMAL",
    val status: String = "OPEN",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L
)
