/*
 * Turns Firestore documents into the tournaments the Matches tab shows. loadTournaments asks for
 * "tournaments" and, only when that gives none, uses "matches". mergeTournaments converts each
 * document through toTournament, drops finished or long-past ones and sorts the rest.
 * getStartTimeMillis supplies the start time from a stored millisecond value or from the date
 * text, and TournamentLoader turns the returned Result into its state.
 */
package unnamed

import com.prinonix.app.data.model.FirestoreTournament
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class TournamentSource {
    val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()

    /**
     * runCatching turns an exception that escapes both reads into a failed Result, which
     * TournamentLoader shows as its error; a failed tournaments read alone never fails the load.
     */
    suspend fun loadTournaments(): Result<List<FirestoreTournament>> = kotlin.runCatching {
        // A failure here becomes an empty list, which leaves the matches read below as the only
        // source.
        val tournamentsSnapshot = try {
            firestore.a("tournaments").c().await().a()
        } catch (e: Exception) {
            emptyList()
        }
        val matchesSnapshot = try {
            firestore.a("matches").c().await().a()
        } catch (e: Exception) {
            // The matches are used only when no tournament came back; then their failure is the
            // load's.
            if (tournamentsSnapshot.isEmpty()) throw e
            emptyList()
        }
        mergeTournaments(tournamentsSnapshot, matchesSnapshot)
    }

    fun mergeTournaments(
        tournamentSnapshots: List<de0>,
        matchSnapshots: List<de0>
    ): List<FirestoreTournament> {
        val nowMillis = System.currentTimeMillis()

        val allDocs = LinkedHashMap<String, de0>()
        // Keyed by the value toTournament uses as the id, so a repeated id keeps its first
        // position but the later document's data.
        tournamentSnapshots.forEach { allDocs[it.f()] = it }

        // merge fallback (if needed)
        if (tournamentSnapshots.isEmpty()) {
            matchSnapshots.forEach { allDocs[it.f()] = it }
        }

        // One malformed document is dropped as null instead of failing the list. Survivors are
        // sorted by raw status text, which compares case-sensitively, so "completed" < "live" <
        // "upcoming", then by start time, with unknown (0) first.
        return allDocs.values.mapNotNull { doc ->
            try {
                val tournament = toTournament(doc, nowMillis)
                val normalizedStartTime = getStartTimeMillis(tournament)

                val resultsPassed =
                    tournament.status.lowercase() in setOf("completed", "cancelled", "canceled", "closed") ||
                            tournament.resultsPublished

                val expiredByTime =
                    normalizedStartTime > 0L && nowMillis >= normalizedStartTime

                // With a start time, a finished or past tournament stays visible until 12 hours
                // (43,200,000 ms) after it: one starting at 18:00 still shows at 19:00 and hides
                // after 06:00. Without a start time, the status or published results alone hide it
                // at once.
                val shouldHide = if (normalizedStartTime > 0L) {
                    (resultsPassed || expiredByTime) &&
                            (nowMillis >= normalizedStartTime + 12 * 60 * 60 * 1000L)
                } else {
                    resultsPassed
                }

                if (shouldHide) return@mapNotNull null

                tournament

            } catch (e: Exception) {
                null
            }
        }.sortedWith(compareBy<FirestoreTournament> { it.status }.thenBy { getStartTimeMillis(it) })

    }

    companion object {
        /**
         * A tournament document as the list reads it: the field names it accepts and their
         * defaults, the start time taken from the date text when unset, and the room counted as
         * released when flagged, or when it has an id and the match is live or starts within 15
         * minutes of nowMillis.
         */
        @JvmStatic
        fun toTournament(doc: de0, nowMillis: Long): FirestoreTournament {
            // A present but blank status still becomes "upcoming" through safeStatus, because the
            // default only covers a missing field.
            val status = doc.string("status", default = "upcoming").trim()
            val mode = doc.string("mode", "gameMode", default = "Solo").trim()

            val rawName = doc.string("name", "title", "tournamentName", default = "").trim()

            // A blank name comes from the mode: mode "Duo" with no name gives "Duo Battle".
            val finalName =
                rawName.ifBlank { "$mode Battle" }

            val game = doc.string("game", default = "Free Fire").trim()
            val prize = doc.long("prize", "prizePool", default = 0L)
            val entryFee = doc.long("entryFee", default = 0L)
            val slots = doc.long("slots", "maxPlayers", "totalSlots", default = 0L)
            val dateText = doc.string("date", default = "")
            val safeStatus = status.ifBlank { "upcoming" }
            val description = doc.string("description", default = "")
            val gameMode = mode.ifBlank { "Solo" }

            // The mode decides only when no teamSize field gives a value: "squad" in any case
            // gives 4, "duo" 2, any other mode 1.
            val teamSize = doc.long(
                "teamSize",
                default = when (mode.lowercase()) {
                    "duo" -> 2L
                    "squad" -> 4L
                    else -> 1L
                }
            )

            val startTime = doc.timestamp("startTime", "createdAt")
            val roomId = doc.string("roomId", "room_id", "customRoomId", default = "")
            val roomPassword =
                doc.string(
                    "roomPassword",
                    "roomPass",
                    "room_pass",
                    "password",
                    default = ""
                )

            val roomReleased = doc.bool("roomReleased", "releaseRoomDetails")

            val perKill = doc.long("perKillCoins", "perKill", "killPoint", "coinsPerKill", default = 0L)

            val resultsPublished =
                doc.bool("resultsPublished", "resultPublished")

            val joinedSlots = doc.long(
                "joinedSlots",
                "currentSlots",
                "joined",
                default = 0L
            )

            val map = doc.string("map", default = "Bermuda")

            var tournament = FirestoreTournament(
                id = doc.f(),
                name = finalName,
                game = game,
                prize = prize,
                entryFee = entryFee,
                slots = slots,
                date = dateText,
                status = safeStatus,
                description = description,
                mode = gameMode,
                teamSize = teamSize,
                startTime = startTime,
                roomId = roomId,
                roomPassword = roomPassword,
                roomReleased = roomReleased,
                perKillCoins = perKill,
                resultsPublished = resultsPublished,
                joinedSlots = joinedSlots,
                map = map
            )

            val normalizedStartTime = getStartTimeMillis(tournament)
            // True from 15 minutes (900,000 ms) before the start onward, including any past start,
            // where the difference is negative: a 20:00 start opens at 19:45.
            val openPreStartWindow =
                normalizedStartTime > 0L && normalizedStartTime - nowMillis <= 15 * 60 * 1000L

            val statuesseg = setOf(
                "live",
                "started",
                "in_progress"
            )

            val liveMatchByClock = tournament.status.lowercase() in statuesseg

            // A stored flag always wins; otherwise a blank roomId keeps the room closed even when
            // the status is "LIVE".
            val shouldRelease =
                tournament.roomReleased ||
                        (tournament.roomId.isNotBlank() &&
                                (openPreStartWindow || liveMatchByClock))

            // Writing the parsed start back means mergeTournaments and the sort get it without
            // parsing the date text again.
            tournament = tournament.copy(
                roomReleased = shouldRelease,
                startTime = if (tournament.startTime == 0L && normalizedStartTime > 0L) {
                    normalizedStartTime
                } else {
                    tournament.startTime
                }
            )

            return tournament
        }

        // Start time in millis, taken from startTime or parsed from the date text; 0 when unknown.
        @JvmStatic
        fun getStartTimeMillis(tournament: FirestoreTournament): Long {
            if (tournament.startTime > 0L) return tournament.startTime

            val dateText = tournament.date.trim()
            // The numeric text 1,234,567,890 is under 100,000,000,000, so it becomes
            // 1,234,567,890,000 ms; a 13-digit value is kept as milliseconds.
            if (dateText.isBlank()) return 0L

            // Plain numbers below 100 billion are taken as epoch seconds
            dateText.toLongOrNull()?.let { rawValue ->
                return if (rawValue < 100_000_000_000L) rawValue * 1000L else rawValue
            }

            // Order matters because parse(String) may stop before the end of the text: a text with
            // seconds must reach "yyyy-MM-dd'T'HH:mm:ss" before the minute-only pattern could
            // match and drop them. Locale.US fixes English month names and AM/PM markers.
            val formats = listOf(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "yyyy-MM-dd'T'HH:mm:ss'Z'",
                "yyyy-MM-dd'T'HH:mm:ss",
                "yyyy-MM-dd'T'HH:mm",
                "yyyy-MM-dd HH:mm:ss",
                "yyyy-MM-dd HH:mm",
                "dd-MM-yyyy HH:mm",
                "dd-MM-yyyy hh:mm a",
                "dd/MM/yyyy, hh:mm:ss a",
                "dd/MM/yyyy, HH:mm:ss",
                "dd/MM/yyyy, hh:mm a",
                "dd/MM/yyyy HH:mm",
                "dd MMM yyyy, hh:mm a",
                "dd MMM, hh:mm a"
            )

            // The return leaves getStartTimeMillis with the first successful parse; runCatching
            // swallows each failed attempt.
            formats.forEach { format ->
                runCatching {
                    SimpleDateFormat(format, Locale.US).apply {
                        // Patterns with a literal Z are read as UTC; the others use the default
                        // time zone.
                        if (format.contains("'Z'")) {
                            timeZone = TimeZone.getTimeZone("UTC")
                        }
                        // Strict parsing rejects a part such as a 13th month instead of rolling it
                        // over, so the next pattern is tried.
                        isLenient = false
                    }.parse(dateText)?.time?.let { return it }
                }
            }

            // The start stays unknown, so mergeTournaments hides the tournament only by status or
            // published results.
            return 0L
        }
    }
}
