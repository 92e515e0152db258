/*
 * Immutable record of one payment tied to a user and an order.
 */
package com.prinonix.app.data.model

/**
 * A new instance starts with status CREATED, currency INR, and zero for the amount and both
 * timestamps.
 */
data class Payment(
    val id: String = "",
    val userId: String = "",
    val orderId: String = "",
    val gatewayPaymentId: String = "",
    val amount: Long = 0,
    val currency: String = "INR",
    val method: String = "",
    val status: String = "CREATED",
    val createdAt: Long = 0L,
    val completedAt: Long = 0L
)
