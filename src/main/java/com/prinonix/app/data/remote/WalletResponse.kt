/*
 * Wraps a nullable wallet with a success flag and error text.
 */
package com.prinonix.app.data.remote

data class WalletResponse(
    val success: Boolean = false,
    val wallet: ApiWallet? = null,
    val error: String? = null
)
