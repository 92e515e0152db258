// Stand-in for Compose UI's measuring and placing of a row, column or box (Compose's own layout
// pass is not rebuilt): HostComposeView shows each layout node as one of these. As in Compose, a
// child is measured in the room its parent has left, a fill modifier takes all of that room, a
// weighted child takes its share of what the row or column has left, and the arrangement and the
// alignments place the children in the room the layout has. A flow row wraps its children onto
// further lines.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ComposeLayout extends ViewGroup {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;
    /** A flow row: the alignment field holds the arrangement between its lines. */
    public static final int FLOW = 3;
    private static final int INFINITE = Integer.MAX_VALUE;

    /** How a child is sized: fixed sizes in pixels (-1 when not set), fill, weight, alignment. */
    public static class Params extends ViewGroup.LayoutParams {
        public int width = -1;
        public int height = -1;
        public boolean fillWidth;
        public boolean fillHeight;
        public float weight;
        public boolean weightFill = true;
        public Object align;

        public Params() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }
    }

    int kind = BOX;
    Object arrangement;
    Object alignment;

    public ComposeLayout(Context context) {
        super(context);
    }

    /** Sets what the layout is; a change lays it out again. */
    public void set(int kind, Object arrangement, Object alignment) {
        if (this.kind != kind || this.arrangement != arrangement || this.alignment != alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
            requestLayout();
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof Params;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new Params();
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new Params();
    }

    private static Params params(View child) {
        return (Params) child.getLayoutParams();
    }

    /** The spec a child is measured with in one axis, given the room it may take. */
    private static int spec(int fixed, boolean fill, int room) {
        if (fixed >= 0) {
            return MeasureSpec.makeMeasureSpec(room == INFINITE ? fixed : Math.min(fixed, room), MeasureSpec.EXACTLY);
        }
        if (room == INFINITE) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(room, fill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    private static int room(int measureSpec, int padding) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED ? INFINITE
                : Math.max(0, MeasureSpec.getSize(measureSpec) - padding);
    }

    private static int size(int measureSpec, int wanted) {
        switch (MeasureSpec.getMode(measureSpec)) {
            case MeasureSpec.EXACTLY:
                return MeasureSpec.getSize(measureSpec);
            case MeasureSpec.AT_MOST:
                return Math.min(wanted, MeasureSpec.getSize(measureSpec));
            default:
                return wanted;
        }
    }

    /** The gap a spacedBy arrangement puts between children, in pixels. */
    private int gap(Object arrangement) {
        return arrangement instanceof SpacedAligned ? Math.round(((SpacedAligned) arrangement).space * getResources().getDisplayMetrics().density) : 0;
    }

    private int gap() {
        return gap(arrangement);
    }

    /**
     * Measures or places a flow row's children in lines within room, placing them at left, top
     * when place is set; returns the width and height taken.
     */
    private int[] flow(int roomWidth, int roomHeight, boolean place, int left, int top) {
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Params p = params(child);
            if (!place) {
                child.measure(spec(p.width, p.fillWidth, roomWidth), spec(p.height, p.fillHeight, roomHeight));
            }
            if (x > 0 && x + child.getMeasuredWidth() > roomWidth) {
                x = 0;
                y += lineHeight + gap(alignment);
                lineHeight = 0;
            }
            if (place) {
                child.layout(left + x, top + y, left + x + child.getMeasuredWidth(), top + y + child.getMeasuredHeight());
            }
            width = Math.max(width, x + child.getMeasuredWidth());
            x += child.getMeasuredWidth() + gap();
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        return new int[] {width, y + lineHeight};
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int paddingWidth = getPaddingLeft() + getPaddingRight();
        int paddingHeight = getPaddingTop() + getPaddingBottom();
        int roomWidth = room(widthSpec, paddingWidth);
        int roomHeight = room(heightSpec, paddingHeight);
        if (kind == FLOW) {
            int[] taken = flow(roomWidth, roomHeight, false, 0, 0);
            setMeasuredDimension(size(widthSpec, taken[0] + paddingWidth), size(heightSpec, taken[1] + paddingHeight));
            return;
        }
        boolean row = kind == ROW;
        int mainRoom = row ? roomWidth : roomHeight;
        int count = getChildCount();
        int used = kind == BOX ? 0 : gap() * Math.max(0, count - 1);
        int cross = 0;
        float weights = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            Params p = params(child);
            if (kind == BOX) {
                // A box measures as a column whose children overlap: the tallest sets its height.
                child.measure(spec(p.width, p.fillWidth, roomWidth), spec(p.height, p.fillHeight, roomHeight));
                cross = Math.max(cross, child.getMeasuredWidth());
                used = Math.max(used, child.getMeasuredHeight());
                continue;
            }
            if (p.weight > 0 && mainRoom != INFINITE) {
                weights += p.weight;
                continue;
            }
            int left = mainRoom == INFINITE ? mainRoom : Math.max(0, mainRoom - used);
            child.measure(spec(p.width, p.fillWidth, row ? left : roomWidth),
                    spec(p.height, p.fillHeight, row ? roomHeight : left));
            used += row ? child.getMeasuredWidth() : child.getMeasuredHeight();
            cross = Math.max(cross, row ? child.getMeasuredHeight() : child.getMeasuredWidth());
        }
        int main = used;
        if (weights > 0) {
            int free = Math.max(0, mainRoom - used);
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                Params p = params(child);
                if (p.weight <= 0) {
                    continue;
                }
                int share = MeasureSpec.makeMeasureSpec(Math.round(free * p.weight / weights),
                        p.weightFill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                if (row) {
                    child.measure(share, spec(p.height, p.fillHeight, roomHeight));
                } else {
                    child.measure(spec(p.width, p.fillWidth, roomWidth), share);
                }
                cross = Math.max(cross, row ? child.getMeasuredHeight() : child.getMeasuredWidth());
            }
            main = mainRoom;
        }
        if (row) {
            setMeasuredDimension(size(widthSpec, main + paddingWidth), size(heightSpec, cross + paddingHeight));
        } else {
            setMeasuredDimension(size(widthSpec, cross + paddingWidth), size(heightSpec, main + paddingHeight));
        }
    }

    private static String name(Object placement) {
        return placement instanceof Alignment ? ((Alignment) placement).name
                : placement instanceof le ? ((le) placement).name : "";
    }

    /** Where a child of size goes in room along one axis, by the alignment's name: -1 start, 0 center, 1 end. */
    private static int place(int bias, int room, int size) {
        return bias < 0 ? 0 : bias == 0 ? (room - size) / 2 : room - size;
    }

    private static int horizontalBias(Object alignment) {
        String name = name(alignment);
        return name.endsWith("End") ? 1 : name.equals("CenterHorizontally") || name.endsWith("Center") ? 0 : -1;
    }

    private static int verticalBias(Object alignment) {
        String name = name(alignment);
        return name.startsWith("Bottom") ? 1 : name.startsWith("Center") ? 0 : -1;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int roomWidth = Math.max(0, r - l - left - getPaddingRight());
        int roomHeight = Math.max(0, b - t - top - getPaddingBottom());
        int count = getChildCount();
        if (kind == FLOW) {
            flow(roomWidth, roomHeight, true, left, top);
            return;
        }
        if (kind == BOX) {
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                Object align = params(child).align != null ? params(child).align : alignment;
                int x = left + place(horizontalBias(align), roomWidth, child.getMeasuredWidth());
                int y = top + place(verticalBias(align), roomHeight, child.getMeasuredHeight());
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
            return;
        }
        boolean row = kind == ROW;
        int gap = gap();
        int total = gap * Math.max(0, count - 1);
        for (int i = 0; i < count; i++) {
            total += row ? getChildAt(i).getMeasuredWidth() : getChildAt(i).getMeasuredHeight();
        }
        int free = Math.max(0, (row ? roomWidth : roomHeight) - total);
        String arranged = name(arrangement);
        int position = 0;
        if (arranged.equals("End") || arranged.equals("Bottom")) {
            position = free;
        } else if (arranged.equals("Center")) {
            position = free / 2;
        } else if (arranged.equals("SpaceBetween") && count > 1) {
            gap = free / (count - 1);
        } else if (arranged.equals("SpaceAround") && count > 0) {
            gap = free / count;
            position = gap / 2;
        }
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            Object align = params(child).align != null ? params(child).align : alignment;
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            int x = left + (row ? position : place(horizontalBias(align), roomWidth, width));
            int y = top + (row ? place(verticalBias(align), roomHeight, height) : position);
            child.layout(x, y, x + width, y + height);
            position += (row ? width : height) + gap;
        }
    }
}
