/*
 * Holds one user's membership in a team; role starts as MEMBER and the membership starts active.
 */
package com.prinonix.app.data.model

data class TeamMember(
    val id: String = "",
    val teamId: String = "",
    val userId: String = "",
    val username: String = "",
    val role: String = "MEMBER",
    val joinedAt: Long = 0L,
    val isActive: Boolean = true
)
