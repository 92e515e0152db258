// Stand-in for androidx.lifecycle.ViewModel under the name the view models extend; see
// StoredViewModel.
package unnamed;

public class BaseViewModel extends StoredViewModel {
}
