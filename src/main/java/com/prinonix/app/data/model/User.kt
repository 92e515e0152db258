/*
 * Immutable record of an account's identity, contact fields, verification and ban flags, and
 * timestamps.
 */
package com.prinonix.app.data.model

/**
 * Every property has a default, so User() yields an empty record.
 */
data class User(
    val uid: String = "",
    val username: String = "",
    val email: String = "",
    val profileImageUrl: String = "",
    val phoneNumber: String = "",
    val isVerified: Boolean = false,
    val isBanned: Boolean = false,
    val createdAt: Long = 0L,
    val lastLoginAt: Long = 0L
)
