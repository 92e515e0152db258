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
 * accepts (TournamentSource); the user's entry is `entries/{uid}` under it, and the wallet is
 * `users/{uid}.walletBalance`. Every failure comes back as a failed Result.
 */
class TournamentRepository2 {
    val auth: FirebaseAuth = FirebaseAuth.getInstance()
    val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()

    /** The tournament's current data; fails when neither collection holds it. */
    suspend fun getTournament(id: String): Result<FirestoreTournament> = runCatching {
        val reference = tournamentReference(id) ?: throw IllegalStateException("Unable to load match.")
        toTournament(reference.get().await())
    }

    /** Whether the signed-in user has an entry in the tournament; false when signed out. */
    suspend fun isEntered(id: String): Result<Boolean> = runCatching {
        val uid = auth.currentUser?.uid ?: return@runCatching false
        val reference = tournamentReference(id) ?: return@runCatching false
        reference.collection("entries").document(uid).get().await().exists()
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
            val reference = tournamentReference(tournament.id) ?: throw IllegalStateException("Unable to load match.")
            val document = reference.get().await()
            val current = toTournament(document)
            val entryReference = reference.collection("entries").document(uid)
            if (entryReference.get().await().exists()) return@runCatching current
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

    /** The document of tournament id: under `tournaments`, else under `matches`; null when neither has it. */
    private suspend fun tournamentReference(id: String): DocumentReference? {
        val tournament = firestore.collection("tournaments").document(id)
        if (tournament.get().await().exists()) return tournament
        val match = firestore.collection("matches").document(id)
        return if (match.get().await().exists()) match else null
    }

    companion object {
        const val SIGN_IN_MESSAGE = "Please login to join this match."
        const val FULL_MESSAGE = "This match is full."
        const val BALANCE_MESSAGE = "Ensure your wallet has sufficient balance for paid tournaments."
        private val JOINED_SLOTS_FIELDS = arrayOf("joinedSlots", "currentSlots", "joined")

        /**
         * A tournament document as the list reads it (TournamentSource): the same field names
         * and defaults, the start time taken from the date text when unset, and the room counted
         * as released when flagged, or when it has an id and the match is live or starts within
         * 15 minutes.
         */
        @JvmStatic
        fun toTournament(doc: de0): FirestoreTournament {
            val mode = doc.string("mode", "gameMode", default = "Solo").trim()
            val tournament = FirestoreTournament(
                id = doc.f(),
                name = doc.string("name", "title", "tournamentName", default = "").trim().ifBlank { "$mode Battle" },
                game = doc.string("game", default = "Free Fire").trim(),
                prize = doc.long("prize", "prizePool", default = 0L),
                entryFee = doc.long("entryFee", default = 0L),
                slots = doc.long("slots", "maxPlayers", "totalSlots", default = 0L),
                date = doc.string("date", default = ""),
                status = doc.string("status", default = "upcoming").trim().ifBlank { "upcoming" },
                description = doc.string("description", default = ""),
                mode = mode.ifBlank { "Solo" },
                teamSize = doc.long(
                    "teamSize",
                    default = when (mode.lowercase()) {
                        "duo" -> 2L
                        "squad" -> 4L
                        else -> 1L
                    }
                ),
                startTime = doc.timestamp("startTime", "createdAt"),
                roomId = doc.string("roomId", "room_id", "customRoomId", default = ""),
                roomPassword = doc.string("roomPassword", "roomPass", "room_pass", "password", default = ""),
                roomReleased = doc.bool("roomReleased", "releaseRoomDetails"),
                perKillCoins = doc.long("perKillCoins", "perKill", "killPoint", "coinsPerKill", default = 0L),
                resultsPublished = doc.bool("resultsPublished", "resultPublished"),
                joinedSlots = doc.long(*JOINED_SLOTS_FIELDS, default = 0L),
                map = doc.string("map", default = "Bermuda")
            )
            val startTime = TournamentSource.getStartTimeMillis(tournament)
            val startsSoon = startTime > 0L && startTime - System.currentTimeMillis() <= 15 * 60 * 1000L
            val live = tournament.status.lowercase() in setOf("live", "started", "in_progress")
            return tournament.copy(
                roomReleased = tournament.roomReleased || (tournament.roomId.isNotBlank() && (startsSoon || live)),
                startTime = if (tournament.startTime == 0L && startTime > 0L) startTime else tournament.startTime
            )
        }
    }
}
