package unnamed

import androidx.compose.runtime.MutableState
import com.prinonix.app.data.model.PaymentSettings
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import java.util.Objects

internal class CreateDepositCoroutine(
    private val firestore: FirebaseFirestore,
    private val session: AuthSession,
    private val amount: Long?,
    private val settingsState: MutableState<PaymentSettings>,
    private val resultState: MutableState<DepositRequest?>,
    private val noteInput: MutableState<String>,
    private val paymentType: MutableState<PaymentMethod>,
    private val statusMessage: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        // The deposit expires ten minutes after creation
        val expiry = now + 600_000L

        // Write to deposits/
        val depRef = firestore.collection("deposits").document()
        // The ID is generated locally by document() before any write, so it can be put inside the
        // data and reused as the mirror's document key.
        val depId = depRef.id
        // Both ID fields hold the same value, as do both user fields. The amount is stored as
        // given, null included, and the UPI details are read from settings at this moment.
        val depData = hashMapOf<String, Any?>(
            "id" to depId,
            "depositId" to depRef.id,
            "uid" to (session as UserInfo).currentUser.uid,
            "userId" to session.currentUser.uid,
            "userEmail" to session.currentUser.email.orEmpty(),
            "amount" to amount,
            "method" to "MANUAL",
            "upiId" to settingsState.value.upiId,
            "upiName" to settingsState.value.upiName,
            "transactionId" to "",
            "screenshotUrl" to "",
            "status" to "PENDING",
            "createdAt" to now,
            "expiresAt" to expiry,
        )
        // If this write fails, the exception leaves invoke here, so no mirror is written and none
        // of the states below change.
        depRef.set(depData).await()

        // Mirror to depositRequests/; a failure here is ignored
        try {
            firestore.collection("depositRequests")
                .document(depRef.id)
                .set(depData).await()
        } catch (ctx: Exception) {
        }

        // Built from the same now and expiry values that were written, so the local result matches
        // the stored timestamps.
        val result = DepositRequest(
            Objects.requireNonNull(depRef.id),
            amount,
            "",
            "",
            now,
            expiry,
            "PENDING",
        )

        resultState.value = result
        noteInput.value = ""
        paymentType.value = PaymentMethod.PAYMENT
        statusMessage.value = ""
    }
}
