/*
 * Declares three endpoints, each taking an Authorization header value and a trailing o30 parameter
 * typed by its response. Two are GET requests, and the token-generation POST also sends an
 * SsoGenerateRequest as the body.
 */
package com.prinonix.app.data.remote;

import unnamed.BodyParam;
import unnamed.GetRequest;
import unnamed.HeaderValue;
import unnamed.PostRequest;
import unnamed.o30;

public interface PrinoNixApi {
    @GetRequest("api/wallet")
    Object getWallet(@HeaderValue("Authorization") String str, o30<? super WalletResponse> continuation);

    @GetRequest("api/transactions")
    Object getTransactions(@HeaderValue("Authorization") String str, o30<? super TransactionsResponse> continuation);

    @PostRequest("api/sso/generate-token")
    Object generateSsoToken(@HeaderValue("Authorization") String str, @BodyParam SsoGenerateRequest ssoGenerateRequest, o30<? super SsoGenerateResponse> continuation);
}
