/*
 * Describes one game entry with its names, image, an active flag that defaults to true, and a list
 * of mode labels.
 */
package com.prinonix.app.data.model

data class Game(
    val id: String = "",
    val name: String = "",
    val shortName: String = "",
    val imageUrl: String = "",
    val isActive: Boolean = true,
    val gameModes: List<String> = emptyList()
)
