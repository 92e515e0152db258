/*
 * Holds one deposit record: who asked, the amount as a whole Long, how it was paid, and the review
 * outcome, with status text starting as PENDING.
 */
package com.prinonix.app.data.model

data class DepositRequest(
    val id: String = "",
    val userId: String = "",
    val amount: Long = 0L,
    val method: String = "MANUAL",
    val transactionId: String = "",
    val screenshotUrl: String = "",
    val status: String = "PENDING",
    val rejectionReason: String = "",
    val createdAt: Long = 0L,
    val reviewedAt: Long = 0L,
    val reviewedBy: String = ""
)
