/*
 * Immutable record of payment configuration, covering the mode, on/off flags, UPI details, QR
 * links and a Razorpay key.
 */
package com.prinonix.app.data.model

/**
 * Defaults give mode "manual" in lower case, activeMethod "MANUAL" in upper case, enabled true and
 * Razorpay off.
 */
data class PaymentSettings(
    val mode: String = "manual",
    val enabled: Boolean = true,
    val activeMethod: String = "MANUAL",
    val upiId: String = "",
    val upiName: String = "",
    val qrImageUrl: String = "",
    val qrUrl: String = "",
    val razorpayKeyId: String = "",
    val razorpayEnabled: Boolean = false,
    val updatedAt: Long = 0L
)
