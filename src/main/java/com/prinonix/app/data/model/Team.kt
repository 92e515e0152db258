/*
 * A team tied to ownerId and gameId; by default active, with memberCount 0 and maxMembers 1.
 */
package com.prinonix.app.data.model

data class Team(
    val id: String = "",
    val name: String = "",
    val ownerId: String = "",
    val gameId: String = "",
    val logoUrl: String = "",
    val memberCount: Int = 0,
    val maxMembers: Int = 1,
    val createdAt: Long = 0L,
    val isActive: Boolean = true
)
