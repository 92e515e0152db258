package unnamed

import android.content.Context
import android.net.Uri
import com.prinonix.app.data.model.FirestoreTournament
import com.prinonix.app.data.model.MatchResultEntry
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await
import androidx.compose.runtime.MutableState
import com.google.firebase.storage.FirebaseStorage
import java.util.LinkedHashSet
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The load jobs of the tournament screens, launched with the states they fill. Built with the
 * details screen's arguments it runs [loadTournament]; built with My Matches' arguments it runs
 * [loadAllTournaments]. Built with none, it gives the payment page its [submitProof]. The states
 * are the screens' Compose states.
 */
class TournamentLoadJob private constructor(private val arguments: Array<Any?>) : SuspendTask() {
    /** The details screen's refresh job (see [loadTournament]); completion is unused. */
    constructor(
        repository: TournamentRepository,
        tournament: FirestoreTournament,
        resultRepository: MatchResultRepository,
        scope: ScopeTimer,
        tournamentState: MutableState<FirestoreTournament>,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        joinedState: MutableState<Boolean>,
        userResultState: MutableState<MatchResultEntry?>,
        resultsState: MutableState<List<MatchResultEntry>>,
        completion: Any?
    ) : this(
        arrayOf(
            repository, tournament, resultRepository, scope, tournamentState, loadingState, errorState,
            joinedState, userResultState, resultsState
        )
    )

    /** My Matches' load of the user's joined matches (see [loadAllTournaments]); completion is unused. */
    constructor(
        source: TournamentSource,
        firestore: FirebaseFirestore,
        authSession: AuthSession,
        resultRepository: MatchResultRepository,
        tournamentsState: MutableState<List<TournamentItem>>,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        completion: Any?
    ) : this(arrayOf(source, firestore, authSession, resultRepository, tournamentsState, loadingState, errorState))

    /** For the payment page, which calls only [submitProof] on it. */
    constructor() : this(emptyArray())

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        val a = arguments
        if (a.size == 10) {
            loadTournament(
                a[0] as TournamentRepository, a[1] as FirestoreTournament, a[2] as MatchResultRepository,
                a[3] as ScopeTimer, a[4] as MutableState<FirestoreTournament>, a[5] as MutableState<Boolean>,
                a[6] as MutableState<String?>, a[7] as MutableState<Boolean>,
                a[8] as MutableState<MatchResultEntry?>, a[9] as MutableState<List<MatchResultEntry>>
            )
        } else {
            loadAllTournaments(
                scope, a[0] as TournamentSource, a[1] as FirebaseFirestore, a[2] as AuthSession,
                a[3] as MatchResultRepository, a[4] as MutableState<List<TournamentItem>>,
                a[5] as MutableState<Boolean>, a[6] as MutableState<String?>
            )
        }
    }

    // Refreshes the match every three seconds until the caller is cancelled
    suspend fun loadTournament(
        repository: TournamentRepository,
        tournament: FirestoreTournament,
        resultRepository: MatchResultRepository,
        scope: ScopeTimer,
        tournamentState: MutableState<FirestoreTournament>,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        joinedState: MutableState<Boolean>,
        userResultState: MutableState<MatchResultEntry?>,
        resultsState: MutableState<List<MatchResultEntry>>
    ): Nothing {
        // The function returns Nothing. The loop ends only when the coroutine is cancelled or a
        // call throws.
        while (true) {
            scope.record(System.currentTimeMillis())
            repository.getTournament(tournament.id)
                .onSuccess {
                    tournamentState.value = it
                    loadingState.value = false
                }
                .onFailure {
                    errorState.value = it.message ?: "Unable to load match."
                    loadingState.value = false
                }
            repository.isEntered(tournament.id).onSuccess {
                joinedState.value = it
            }

            // The isEntered failure path leaves joinedState unchanged, so the previous answer
            // still decides whether the user's result is fetched. As for My Matches, it is fetched
            // only once the match is completed or its results are published.
            val over = tournamentState.value.status.equals("completed", true) || tournamentState.value.resultsPublished
            if (joinedState.value && over) {
                resultRepository.getUserResult(tournament.id)
                    .onSuccess { entry -> userResultState.value = entry }
            }
            // If getTournament failed, this is the last successful value or the initial one, so
            // published results may be fetched from stale data.
            val currentTournament = tournamentState.value
            if (currentTournament.resultsPublished) {
                resultRepository.getPublishedResults(tournament.id)
                    .onSuccess { resultsState.value = it }
            }
            delay(3000)
        }
    }

    suspend fun loadAllTournaments(
        scope: CoroutineScope,
        source: TournamentSource,
        firestore: FirebaseFirestore,
        authSession: AuthSession,
        resultRepository: MatchResultRepository,
        tournamentsState: MutableState<List<TournamentItem>>,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>
    ) {
        try {
            // A failed load is treated like an empty one and triggers the direct Firestore read.
            var tournaments = source.loadTournaments().getOrDefault(emptyList())
            if (tournaments.isEmpty()) {
                // Fall back to reading both collections directly; any failure keeps the empty list
                tournaments = try {
                    val tournamentDocs = firestore.collection("tournaments").get().await().documents
                    val matchDocs = firestore.collection("matches").get().await().documents
                    val seenIds = LinkedHashSet<String>()
                    val parsed = ArrayList<FirestoreTournament>()
                    for (doc in tournamentDocs + matchDocs) {
                        val id = doc.id
                        // add returns false for an id already seen. Tournaments are iterated
                        // first, so a "tournaments" document wins over a "matches" document with
                        // the same id.
                        if (!seenIds.add(id)) continue
                        val status = (doc.getString("status") ?: "upcoming").trim()
                        // The elvis chain falls back only on null. A present but blank "name"
                        // becomes "Match" without trying "title".
                        val name = (doc.getString("name") ?: doc.getString("title") ?: "").trim().ifBlank { "Match" }
                        val game = (doc.getString("game") ?: "").trim().ifBlank { "Free Fire" }
                        val prize = readLong(doc, arrayOf("prize", "prizePool"), 0L)
                        val entryFee = readLong(doc, arrayOf("entryFee"), 0L)
                        val slots = readLong(doc, arrayOf("slots", "totalSlots"), 0L)
                        val date = doc.getString("date") ?: ""
                        val description = doc.getString("description") ?: ""
                        val mode = (doc.getString("mode") ?: doc.getString("gameMode") ?: "Solo").trim()
                        val teamSize = readLong(doc, arrayOf("teamSize"), 1L)
                        val startTime = readTimestamp(doc, arrayOf("startTime", "createdAt"))
                        val roomId = (doc.getString("roomId") ?: doc.getString("room_id") ?: "").trim()
                        val roomPassword = (doc.getString("roomPassword") ?: doc.getString("roomPass") ?: "").trim()
                        val roomReleased = readBoolean(doc, arrayOf("roomReleased", "releaseRoomDetails"))
                        val perKillCoins = readLong(doc, arrayOf("perKillCoins", "perKill"), 0L)
                        val resultsPublished = readBoolean(doc, arrayOf("resultsPublished", "resultPublished"))
                        val joinedSlots = readLong(doc, arrayOf("joinedSlots", "currentSlots", "joined"), 0L)
                        val map = (doc.getString("map") ?: "").trim().ifBlank { "Bermuda" }
                        parsed.add(
                            FirestoreTournament(
                                id, name, game, prize, entryFee, slots, date, status.ifBlank { "upcoming" },
                                description, mode, teamSize, startTime, roomId, roomPassword, roomReleased,
                                perKillCoins, resultsPublished, joinedSlots, map
                            )
                        )
                    }
                    parsed
                } catch (e: Exception) {
                    // This is still the empty list here, so any read or parse failure yields no
                    // matches rather than an error.
                    tournaments
                }
            }
            // If any userMatchFor call throws, awaitAll rethrows and the outer catch reports it
            // instead of a partial list.
            val userMatches = tournaments.map { tournament ->
                scope.async { userMatchFor(firestore, tournament, authSession, resultRepository) }
            }.awaitAll()
            // Null results are dropped before ordering with userMatchOrder.
            tournamentsState.value = userMatches.filterNotNull().sortedWith(userMatchOrder)
            loadingState.value = false
        } catch (e: Exception) {
            errorState.value = e.message ?: "Unable to load your matches."
            loadingState.value = false
        }
    }

    suspend fun submitProof(
        deposit: DepositRequest,
        context: Context,
        authSession: AuthSession,
        firestore: FirebaseFirestore,
        onDone: () -> Unit,
        screenshotState: MutableState<Uri?>,
        transactionState: MutableState<String>,
        statusState: MutableState<String?>
    ) {
        val uid = deposit.id
        var screenshotUrl = deposit.screenshotUrl
        // A failed upload is tolerated only when a transaction ID was typed. The old
        // deposit.screenshotUrl is then kept.
        if (screenshotState.value != null) {
            try {
                val screenshot = screenshotState.value!!
                val userId = authSession.uid
                screenshotUrl = withContext(Dispatchers.IO) {
                    uploadScreenshot(
                        context,
                        screenshot,
                        userId
                    )
                }
            } catch (e: Exception) {
                // Without an uploaded screenshot the transaction ID is required
                if (transactionState.value.isBlank()) {
                    // This propagates to the caller. Nothing is written and onDone is not called.
                    throw IllegalStateException(
                        "Screenshot upload failed: " + (e.message ?: "Network error") +
                            ". Please enter the 12-digit UPI transaction ID."
                    )
                }
            }
        }

        // transactionId and paymentId always hold the same trimmed value.
        val data = mapOf(
            "transactionId" to transactionState.value.trim(),
            "paymentId" to transactionState.value.trim(),
            "screenshotUrl" to screenshotUrl,
            "status" to "PENDING",
            "proofSubmittedAt" to System.currentTimeMillis()
        )

        // Both writes are tried; a failure of either then propagates to the caller, and nothing
        // is reported as submitted.
        var failure: Exception? = null
        try {
            // The document id is deposit.id. The proof fields are merged into the request the
            // deposit flow wrote, keeping its other fields.
            firestore.collection("deposits").document(uid)
                .set(data, SetOptions.merge()).await()
        } catch (e: Exception) {
            failure = e
        }
        try {
            firestore.collection("depositRequests").document(uid)
                .set(data, SetOptions.merge()).await()
        } catch (e: Exception) {
            failure = failure ?: e
        }
        failure?.let { throw it }

        statusState.value = "Payment proof submitted. Waiting for admin verification."
        onDone()
    }
}

/**
 * The signed-in user's entry in [tournament] as a joined match (My Matches' item), or null when
 * the user has no entry there or a read fails: the lookup of AppSuspendLambda's case 5.
 */
internal suspend fun userMatchFor(
    firestore: FirebaseFirestore,
    tournament: FirestoreTournament,
    user: AuthSession,
    repository: MatchResultRepository
): TournamentItem? = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    AppSuspendLambda(firestore, tournament, user, repository, null, 5).invoke(null, continuation)
} as TournamentItem?

/** My Matches' order: the most recently joined first, then by start time. */
private val userMatchOrder: Comparator<TournamentItem> =
    compareByDescending<TournamentItem> { it.joinedAt }.thenBy { it.tournament.startTime }

/**
 * Uploads the payment screenshot at [uri] to Firebase Storage under the user's folder and gives
 * its download URL.
 */
private suspend fun uploadScreenshot(context: Context, uri: Uri, userId: String): String {
    val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        ?: throw java.io.FileNotFoundException(uri.toString())
    val reference = FirebaseStorage.getInstance().reference
        .child("payment_proofs/$userId/${System.currentTimeMillis()}.jpg")
    reference.putBytes(bytes).await()
    return reference.downloadUrl.await().toString()
}
