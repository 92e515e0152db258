/*
 * Holds the six strings and flags of one DetailSection call so the section can be composed again;
 * invoke draws it on the composer it receives and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns LoadConstants.DetailSection with the same three label/value pairs and flags. */
public final class DetailSectionRestarter implements Function2<Object, Object, Object> {
    public final String label1;
    public final String value1;
    public final String label2;
    public final String value2;
    public final String label3;
    public final String value3;
    /**
     * The caller's changed flags; invoke sets their lowest bit and passes them through
     * updateChangedFlags before the rerun.
     */
    public final int changed;

    public DetailSectionRestarter(String label1, String value1, String label2, String value2, String label3,
            String value3, int changed) {
        this.label1 = label1;
        this.value1 = value1;
        this.label2 = label2;
        this.value2 = value2;
        this.label3 = label3;
        this.value3 = value3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoadConstants.DetailSection(label1, value1, label2, value2, label3, value3, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
