/*
 * Keeps inset values and rectangle lists for ten inset types, each a single bit from 1 to 512
 * mapped to an array slot by InsetTypes.indexOf. The constructor copies the rect lists from a
 * WindowInsetsState. setInsets stores values by type mask, and applyInsets pushes the stored
 * values to the setter hooks, falling back to the root state for types 1 and 2.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsHolder {
    /**
     * Stays null until setInsets first runs, and applyInsets does nothing while it is null.
     */
    public InsetValues[] insets;
    public final WindowInsetsState root;
    public final Rect[][] touchableRects = new Rect[10][];
    public final Rect[][] visibleRects = new Rect[10][];

    public InsetsHolder() {
        this(new WindowInsetsState((WindowInsetsState) null));
    }

    public InsetsHolder(WindowInsetsState windowInsets) {
        this.root = windowInsets;
        collectRects(windowInsets);
    }

    public final void applyInsets() {
        InsetValues[] insetsArr = this.insets;
        if (insetsArr != null) {
            InsetValues first = insetsArr[0];
            InsetValues second = insetsArr[1];
            WindowInsetsState rootInsets = this.root;
            if (second == null) {
                second = rootInsets.impl.insetsOf(2);
            }
            if (first == null) {
                first = rootInsets.impl.insetsOf(1);
            }
            // The core insets combine types 1 and 2 through InsetValues.max, each taken from the
            // root state when it was not set.
            setCoreInsets(InsetValues.max(first, second));
            int ordinal = InsetTypes.indexOf(16);
            InsetValues[] currentInsets = this.insets;
            InsetValues mandatory = currentInsets[ordinal];
            if (mandatory != null) {
                setMandatoryInsets(mandatory);
            }
            InsetValues stable = currentInsets[InsetTypes.indexOf(32)];
            if (stable != null) {
                setStableInsets(stable);
            }
            InsetValues tappable = currentInsets[InsetTypes.indexOf(64)];
            if (tappable != null) {
                setTappableInsets(tappable);
            }
        }
    }

    /**
     * Visits the ten types 1, 2, 4 up to 512. Type 8 gets no rectsIgnoringVisibility copy, so its
     * touchableRects slot stays null.
     */
    public void collectRects(WindowInsetsState windowInsets) {
        int i = 1;
        while (i <= 512) {
            List rects = windowInsets.impl.rects(i);
            int index = InsetTypes.indexOf(i);
            this.visibleRects[index] = (Rect[]) rects.toArray(new Rect[rects.size()]);
            if (i != 8) {
                List ignoringVisibility = windowInsets.impl.rectsIgnoringVisibility(i);
                this.touchableRects[index] = (Rect[]) ignoringVisibility.toArray(new Rect[ignoringVisibility.size()]);
            }
            i <<= 1;
        }
    }

    public abstract WindowInsetsState getRootInsets();

    public abstract void setCoreInsets(InsetValues insetValues);

    /**
     * Stores the value in the slot of each bit set in the mask. For example, mask 3 fills the
     * slots of types 1 and 2, and bits above 512 are ignored.
     */
    public void setInsets(int i, InsetValues insetValues) {
        if (this.insets == null) {
            this.insets = new InsetValues[10];
        }
        int i2 = 1;
        while (i2 <= 512) {
            if ((i & i2) != 0) {
                this.insets[InsetTypes.indexOf(i2)] = insetValues;
            }
            i2 <<= 1;
        }
    }

    public void setMandatoryInsets(InsetValues insetValues) {
    }

    public void setStableInsets(InsetValues insetValues) {
    }

    public void setTappableInsets(InsetValues insetValues) {
    }

    public abstract void setVisibleInsets(InsetValues insetValues);
}
