package unnamed

import com.prinonix.app.data.model.FirestoreTournament
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The matches list's state: whether a load is running (a), the tournaments (b) and the error of
 * the last load (c).
 */
data class zp0(
    @JvmField val a: Boolean = true,
    @JvmField val b: List<FirestoreTournament> = emptyList(),
    @JvmField val c: String? = null
)

/**
 * View model of the Matches tab: loads the tournaments from Firestore (through TournamentSource)
 * when created and on every loadTournaments(), and keeps the result in d.
 */
class TournamentLoader(
    private val load: suspend () -> Result<List<FirestoreTournament>> = TournamentSource()::loadTournaments
) : BaseViewModel() {
    @JvmField
    val d = MutableStateFlow(zp0())

    init {
        loadTournaments()
    }

    fun loadTournaments() {
        d.value = d.value.copy(a = true, c = null)
        viewModelScope.launch {
            load()
                .onSuccess { d.value = zp0(false, it, null) }
                .onFailure { d.value = d.value.copy(a = false, c = it.message ?: "Unable to load matches.") }
        }
    }
}
