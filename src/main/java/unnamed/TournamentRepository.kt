package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.prinonix.app.data.model.FirestoreTournament
import com.prinonix.app.data.model.TournamentTeamEntry
import kotlinx.coroutines.tasks.await

/**
 * One tournament for its details screen: the tournament itself, whether the signed-in user has
 * entered it, the user's wallet balance, and joining it. The tournament is read from
 * `tournaments/{id}` (or `matches/{id}` when there is none) under the same field names the list
 * accepts (TournamentSource); the user has entered it by My Matches' rule (its lookup,
 * [userMatchFor]), a join writes `entries/{uid}` under it, and the wallet is
 * `users/{uid}.walletBalance`. Every failure comes back as a failed Result.
 */
class TournamentRepository {
    val auth: FirebaseAuth = FirebaseAuth.getInstance()
    val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()

    /** The tournament's current data; fails when neither collection holds it. */
    suspend fun getTournament(id: String): Result<FirestoreTournament> = runCatching {
        val (_, document) = tournamentDocument(id) ?: throw IllegalStateException("Unable to load match.")
        TournamentSource.toTournament(document, System.currentTimeMillis())
    }

    /**
     * Whether the signed-in user has entered the tournament as My Matches counts it: an entry or
     * join `{uid}` under `tournaments/{id}` or `matches/{id}`, or an entry under `tournaments/{id}`
     * carrying their `userId`; false when signed out or the tournament is gone.
     */
    suspend fun isEntered(id: String): Result<Boolean> = runCatching {
        entered(getTournament(id).getOrElse { return@runCatching false })
    }

    /** The signed-in user's wallet balance, `users/{uid}.walletBalance` (0 when unset). */
    suspend fun getWalletBalance(): Result<Long> = runCatching {
        val uid = auth.currentUser?.uid ?: throw IllegalStateException(SIGN_IN_MESSAGE)
        readLong(firestore.collection("users").document(uid).get().await(), arrayOf("walletBalance"), 0L)
    }

    /**
     * Enters the signed-in user in [tournament] with the names of [entry] (in-game name, game UID
     * and players, as the join dialog filled them). Refused when signed out, when the match is
     * full (joined slots at capacity; a capacity of 0 or less counts as 48, as the details show
     * it) or when the wallet holds less than the entry fee. Otherwise the fee is taken from the
     * wallet, the entry is written to `entries/{uid}` and the joined slots go up by one. A user
     * already entered is not charged again. The result is the tournament as it now stands.
     */
    suspend fun joinTournament(tournament: FirestoreTournament, entry: TournamentTeamEntry): Result<FirestoreTournament> =
        runCatching {
            val uid = auth.currentUser?.uid ?: throw IllegalStateException(SIGN_IN_MESSAGE)
            val (reference, document) = tournamentDocument(tournament.id)
                ?: throw IllegalStateException("Unable to load match.")
            val current = TournamentSource.toTournament(document, System.currentTimeMillis())
            val entryReference = reference.collection("entries").document(uid)
            if (entered(current)) return@runCatching current
            val capacity = if (current.slots > 0L) current.slots else 48L
            if (current.joinedSlots >= capacity) throw IllegalStateException(FULL_MESSAGE)
            val userReference = firestore.collection("users").document(uid)
            val user = userReference.get().await()
            val fee = current.entryFee
            if (fee > 0L) {
                if (readLong(user, arrayOf("walletBalance"), 0L) < fee) throw IllegalStateException(BALANCE_MESSAGE)
                userReference.update("walletBalance", FieldValue.increment(-fee)).await()
            }
            val names = entry.playerNames.map { it.trim() }.filter { it.isNotBlank() }
            val inGameName = entry.iglInGameName.trim()
            entryReference.set(
                mapOf(
                    "tournamentId" to current.id,
                    "userId" to uid,
                    "username" to readString(user, arrayOf("username", "displayName"), inGameName),
                    "iglUid" to entry.iglUid.trim(),
                    "iglInGameName" to inGameName,
                    "playerNames" to names.ifEmpty { listOf(inGameName) },
                    "teamSize" to entry.teamSize.toLong(),
                    "mode" to current.mode,
                    "entryFee" to fee,
                    "feePaid" to (if (fee > 0L) fee else 0L),
                    "status" to "JOINED",
                    "joinedAt" to System.currentTimeMillis()
                )
            ).await()
            // The count goes up under the name the document keeps it by, the one the list reads.
            val slotsField = JOINED_SLOTS_FIELDS.firstOrNull { document.get(it) != null } ?: JOINED_SLOTS_FIELDS[0]
            reference.update(slotsField, FieldValue.increment(1L)).await()
            current.copy(joinedSlots = current.joinedSlots + 1L)
        }

    /** Whether My Matches' lookup finds the signed-in user in [tournament]; false when signed out. */
    private suspend fun entered(tournament: FirestoreTournament): Boolean {
        val user = auth.currentUser ?: return false
        return userMatchFor(firestore, tournament, user, MatchResultRepository()) != null
    }

    /** Tournament id's document and its data: under `tournaments`, else `matches`; null when neither has it. */
    private suspend fun tournamentDocument(id: String): Pair<DocumentReference, de0>? {
        for (collection in arrayOf("tournaments", "matches")) {
            val reference = firestore.collection(collection).document(id)
            val document = reference.get().await()
            if (document.exists()) return reference to document
        }
        return null
    }

    companion object {
        const val SIGN_IN_MESSAGE = "Please login to join this match."
        const val FULL_MESSAGE = "This match is full."
        const val BALANCE_MESSAGE = "Ensure your wallet has sufficient balance for paid tournaments."
        private val JOINED_SLOTS_FIELDS = arrayOf("joinedSlots", "currentSlots", "joined")
    }
}
