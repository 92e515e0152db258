// Stand-in for Firebase Functions' classes under the other names the Kotlin files give them:
// CloudFunctionsProvider is FirebaseFunctions (CloudFunctions), ContextContinuation its context
// step (CallbackBridge) and CallContinuation its call step (CallableRequest).
package unnamed

typealias CloudFunctionsProvider = CloudFunctions

typealias ContextContinuation = CallbackBridge

typealias CallContinuation = CallableRequest
