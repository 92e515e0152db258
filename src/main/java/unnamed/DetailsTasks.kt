package unnamed

import androidx.compose.runtime.MutableState
import com.prinonix.app.data.model.FirestoreTournament
import com.prinonix.app.data.model.TournamentTeamEntry
import kotlinx.coroutines.launch

/**
 * The join dialog's submit (kind 0): given the entry the form describes, joins the tournament
 * through [repository] on [scope]. While it runs, joining is true and the message cleared. On
 * success the user counts as joined, the tournament takes its new state and the dialog closes; on
 * failure the message tells why and the dialog stays.
 */
class JoinSubmitHandler(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val repository: TournamentRepository,
    private val joining: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val tournament: MutableState<FirestoreTournament>,
    private val joined: MutableState<Boolean>,
    private val showJoinPanel: MutableState<Boolean>,
    private val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (joining.value) return Unit
        val form = p1 as TournamentTeamEntry
        val current = tournament.value
        joining.value = true
        message.value = null
        scope.launch {
            val entry = form.copy(
                tournamentId = current.id,
                mode = current.mode,
                entryFee = current.entryFee,
                feePaid = current.entryFee,
                joinedAt = System.currentTimeMillis()
            )
            repository.joinTournament(current, entry)
                .onSuccess {
                    tournament.value = it
                    joined.value = true
                    showJoinPanel.value = false
                }
                .onFailure { message.value = it.message ?: it.toString() }
            joining.value = false
        }
        return Unit
    }
}

/**
 * Opens the join dialog: reads the signed-in user's wallet balance into [walletBalance] first, so
 * the dialog can tell whether the fee is covered; when it cannot be read, the message tells why
 * and the dialog stays closed.
 */
class JoinPanelOpener(
    private val repository: TournamentRepository,
    private val walletBalance: ScopeTimer,
    private val message: MutableState<String?>,
    private val showJoinPanel: MutableState<Boolean>
) : SuspendTask() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        message.value = null
        repository.getWalletBalance()
            .onSuccess {
                walletBalance.record(it)
                showJoinPanel.value = true
            }
            .onFailure { message.value = it.message ?: "Unable to load match." }
    }
}
