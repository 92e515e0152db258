/*
 * Models one withdrawal request; every field has a default, so it can be built without arguments
 * and starts PENDING.
 */
package com.prinonix.app.data.model

data class Withdrawal(
    val id: String = "",
    val userId: String = "",
    val amount: Long = 0L,
    val method: String = "",
    val accountReference: String = "",
    val status: String = "PENDING",
    val rejectionReason: String = "",
    val createdAt: Long = 0L,
    val processedAt: Long = 0L
)
