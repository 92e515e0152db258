package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/** State of the sign-in form: a sign-in running, signed in, or the error of the last try. */
data class LoginUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSuccess: Boolean = false,
    @JvmField val error: String? = null
)

/** Signs users in and creates accounts with Firebase Auth; a new account gets its users/{uid} profile. */
class AuthRepository(
    private val auth: FirebaseAuth = FirebaseAuth.getInstance(),
    private val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()
) {
    suspend fun signIn(email: String, password: String): Result<Any?> = runCatching {
        auth.signInWithEmailAndPassword(email, password).await()
    }

    /** Creates the account, signs it in and writes users/{uid}; returns the new uid. */
    suspend fun register(name: String, email: String, password: String): Result<String> = runCatching {
        auth.createUserWithEmailAndPassword(email, password).await()
        val uid = auth.getCurrentUser()!!.getUid()
        val username = name.ifBlank { email.substringBefore("@") }
        firestore.collection("users").document(uid).set(
            mapOf(
                "uid" to uid,
                "email" to email,
                "username" to username,
                "displayName" to username,
                "walletBalance" to 0L,
                "createdAt" to System.currentTimeMillis()
            )
        ).await()
        uid
    }
}

/** View model of the sign-in form: uiState holds the form's state while authRepository signs in. */
class LoginViewModel : BaseViewModel() {
    @JvmField
    val uiState = MutableFlow(LoginUiState())

    @JvmField
    val authRepository = AuthRepository()
}

/** Creating an account from the account form: runs AuthRepository.register in the form's scope. */
object Accounts {
    @JvmStatic
    fun create(
        scope: CoroutineScope,
        name: String,
        email: String,
        password: String,
        onCreated: (String) -> Any?,
        onError: (String) -> Any?
    ) {
        scope.launch {
            AuthRepository().register(name, email, password)
                .onSuccess { onCreated(it) }
                .onFailure { onError(it.message ?: "Sign up failed") }
        }
    }
}
