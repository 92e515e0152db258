// Stand-in for Compose UI's SemanticsModifierNode: a node that adds semantics properties.
package unnamed;

public interface SemanticsProvider {
    boolean isAutofillEnabled();

    void applySemantics(SemanticsConfig config);
}
