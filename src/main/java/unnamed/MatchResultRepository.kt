/*
 * Reads a tournament's match results from Firestore. getPublishedResults loads the tournament
 * document and returns an empty list unless it is marked published; otherwise it turns each
 * document in its entries subcollection into a MatchResultEntry through toMatchResultEntry, keeps
 * the ones that carry a result, and sorts them by position. getUserResult reads one entry, the one
 * stored under the current user's uid. Both methods wrap any failure in Result through
 * runCatching.
 */
package unnamed

import com.prinonix.app.data.model.MatchResultEntry
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

class MatchResultRepository {
    val auth: FirebaseAuth = FirebaseAuth.getInstance()
    val firestore: FirebaseFirestore = FirebaseFirestore.b()

    suspend fun getPublishedResults(tournamentId: String): Result<List<MatchResultEntry>> =
        runCatching {
            val tournamentDoc =
                TaskAwaiter.await(firestore.a("tournaments").document(tournamentId).get())

            // resultPublished is read only when resultsPublished is absent, so an explicit false
            // in resultsPublished wins over a true in resultPublished. If neither field is
            // present, the results count as unpublished.
            val published =
                tournamentDoc.getTyped(Boolean::class.javaObjectType, "resultsPublished")
                    ?: tournamentDoc.getTyped(Boolean::class.javaObjectType, "resultPublished")
                    ?: false

            if (!published) return@runCatching emptyList()

            val snapshot =
                TaskAwaiter.await(
                    firestore.a("tournaments")
                        .document(tournamentId)
                        .collection("entries")
                        .get()
                )

            snapshot.documents().mapNotNull { doc ->
                val entry = toMatchResultEntry(doc)

                // An entry is kept if it is flagged published or if any of its numbers is above
                // zero. For example, an entry with position 0 and kills 3 is kept.
                val hasResult =
                    entry.resultPublished ||
                        entry.position > 0 ||
                        entry.kills > 0 ||
                        entry.prize > 0 ||
                        entry.killCoins > 0 ||
                        entry.positionCoins > 0

                // Position 0 is what an entry gets when no place is stored, so such entries sort
                // first. Positions 2, 0, 1 come out as 0, 1, 2.
                if (hasResult) entry else null
            }.sortedBy { it.position }
        }

    suspend fun getUserResult(tournamentId: String): Result<MatchResultEntry?> =
        runCatching {
            // The result is null when auth.f is null, when the uid is null, or when no entry
            // document exists.
            val user = auth.f ?: return@runCatching null
            val uid = (user as AuthUserRecord).userInfo.uid ?: return@runCatching null

            val entryDoc =
                TaskAwaiter.await(
                    firestore.a("tournaments")
                        .document(tournamentId)
                        .collection("entries")
                        .document(uid)
                        .get()
                )

            if (!entryDoc.exists()) return@runCatching null

            toMatchResultEntry(entryDoc)
        }

    companion object {
        @JvmStatic
        fun toMatchResultEntry(doc: FirestoreDocument): MatchResultEntry {
            // Without a userId field, the document id is used; getUserResult stores each user's
            // entry under that user's uid.
            val uid = doc.getString("userId") ?: doc.getId()

            val username =
                doc.getString("username")
                    ?: doc.getString("iglInGameName")
                    ?: doc.getString("iglName")
                    ?: "Player"

            val iglName =
                doc.getString("iglInGameName")
                    ?: doc.getString("iglName")
                    ?: ""

            // Falls back to the separate player name fields when no list is stored.
            @Suppress("UNCHECKED_CAST")
            val playerNames =
                (doc.get(FieldNames.of("playerNames")) as? List<*>)
                    ?.mapNotNull { it?.toString() }
                    ?: listOf(
                        doc.getString("iglInGameName"),
                        doc.getString("player2Name"),
                        doc.getString("player3Name"),
                        doc.getString("player4Name")
                    ).filterNot { it.isNullOrBlank() } as List<String>

            // Each number falls back to an alternate field name (rank, kill, price) and then to 0.
            // resultPublished is read from this one field only.
            return MatchResultEntry(
                uid,
                username,
                iglName,
                playerNames,
                doc.getLong("position") ?: doc.getLong("rank") ?: 0L,
                doc.getLong("kills") ?: doc.getLong("kill") ?: 0L,
                doc.getLong("killCoins") ?: 0L,
                doc.getLong("positionCoins") ?: 0L,
                doc.getLong("prize") ?: doc.getLong("price") ?: 0L,
                doc.getTyped(Boolean::class.javaObjectType, "resultPublished") ?: false
            )
        }
    }
}
