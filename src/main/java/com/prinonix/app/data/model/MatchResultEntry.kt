package com.prinonix.app.data.model

/**
 * Reward example: prize 0, killCoins 30, positionCoins 50 gives 80; prize 200 gives 200.
 */
data class MatchResultEntry(
    val userId: String = "",
    val username: String = "",
    val iglName: String = "",
    val playerNames: List<String> = emptyList(),
    val position: Long = 0,
    val kills: Long = 0,
    val killCoins: Long = 0,
    val positionCoins: Long = 0,
    val prize: Long = 0,
    val resultPublished: Boolean = false
) {
    // A set prize takes precedence over the summed kill and position coins.
    fun getTotalReward(): Long = if (prize > 0L) prize else killCoins + positionCoins

    companion object {
        /** The stability flags Compose's compiler gives the class (8: unstable), which the screens pass on. */
        @JvmField
        val `$stable`: Int = 8
    }
}
