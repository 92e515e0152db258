/*
 * Abstract base exposing EMPTY, one shared IndexedDefault built with 4.
 */
package unnamed;

public abstract class Defaults extends AbstractBase {
    public static final IndexedDefault EMPTY = new IndexedDefault(4);

    protected Defaults() {
        super(null);
    }
}
