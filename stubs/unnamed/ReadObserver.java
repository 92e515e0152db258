// Stand-in for Compose UI's ObserverModifierNode: told when values it read have changed.
package unnamed;

public interface ReadObserver {
    void onObservedReadsChanged();
}
