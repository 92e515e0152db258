/*
 * Reports SSO success plus a nullable token, destination, URL or error text.
 */
package com.prinonix.app.data.remote

data class SsoGenerateResponse(
    val success: Boolean = false,
    val token: String? = null,
    val destination: String? = null,
    val ssoUrl: String? = null,
    val error: String? = null
)
