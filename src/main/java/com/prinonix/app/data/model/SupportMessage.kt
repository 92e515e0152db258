/*
 * One message in a support ticket's thread, linked by ticketId; senderType defaults to USER.
 */
package com.prinonix.app.data.model

data class SupportMessage(
    val id: String = "",
    val ticketId: String = "",
    val senderId: String = "",
    val senderType: String = "USER",
    val message: String = "",
    val attachmentUrl: String = "",
    val createdAt: Long = 0L
)
