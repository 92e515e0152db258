/*
 * Carries the destination path for an SSO request, "/wallet" unless given.
 */
package com.prinonix.app.data.remote

data class SsoGenerateRequest(val destination: String = "/wallet")
