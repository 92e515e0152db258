// Stand-in for androidx.compose.ui.platform.ComposeView: hosts a composition in the Android view
// tree. Compose draws with its own renderer, which is not rebuilt here: after each composition
// this view mirrors the node tree into plain Android views (row, column and box as ComposeLayout,
// which measures as Compose does, in a scroll view when they scroll; text as TextView, text field
// as EditText, image as a solid placeholder, dialog on top), with click listeners for clickable
// modifiers, so the app can be used and read as on a phone. A state write recomposes every live
// host on the main looper.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs its content through its own Composer into the rootNode tree, then walks that tree. sync
 * reuses or creates each node's view, kept in node.view and node.scroll from one pass to the next,
 * then applies the node's leaf modifiers and layout params. Dialog nodes are collected on the way
 * and go into the dialogs layer above content; the last of them is the one a click on that layer
 * or a back press dismisses. setChildren rebuilds a group only when its list of views has changed.
 * invalidateAll posts to every attached host, and the scheduled flag folds repeated requests into
 * one recompose until the posted one runs.
 */
public class HostComposeView extends FrameLayout {
    private static final ArrayList<HostComposeView> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private final Composer composer = new Composer();
    private final LayoutNode rootNode = new LayoutNode();
    private final ComposeLayout content;
    private final ComposeLayout dialogs;
    private Object block;
    private boolean scheduled;
    private LayoutNode topDialog;
    /** Hands a dismissal of the top dialog to its onDismissRequest. */
    private final Function0<Object> dismissTopDialog = () -> {
        if (topDialog != null && topDialog.onDismiss != null) {
            topDialog.onDismiss.invoke();
        }
        return true;
    };

    public HostComposeView(Context context) {
        super(context);
        content = new ComposeLayout(context);
        dialogs = new ComposeLayout(context);
        dialogs.set(ComposeLayout.BOX, null, Alignment.Center);
        dialogs.setPadding(dp(16), dp(16), dp(16), dp(16));
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(dialogs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        composer.R = new MainContext();
    }

    /** The real view links to a parent composition; this one always composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        block = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    /** Provides a composition local's value to the content. */
    public void provide(Object local, Object value) {
        composer.provide(local, value);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        live.add(this);
        composer.provide(HostComposeView.class, this);
        ProvidableLocal.provideAll(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        live.remove(this);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** Schedules a recomposition of every attached host on the main looper. */
    public static void invalidateAll() {
        main.post(() -> {
            for (HostComposeView view : new ArrayList<>(live)) {
                view.schedule();
            }
        });
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            main.post(() -> {
                scheduled = false;
                if (isAttachedToWindow()) {
                    recompose();
                }
            });
        }
    }

    /** Runs the content again from the root and shows the result. */
    public void recompose() {
        if (block == null) {
            return;
        }
        composer.compose(rootNode, block);
        ArrayList<LayoutNode> dialogNodes = new ArrayList<>();
        syncChildren(content, rootNode.getChildren(), dialogNodes, LayoutNode.UNSPECIFIED);
        ArrayList<View> dialogViews = new ArrayList<>();
        for (int i = 0; i < dialogNodes.size(); i++) {
            dialogViews.add(sync(dialogNodes.get(i), dialogNodes, LayoutNode.UNSPECIFIED));
        }
        setChildren(dialogs, dialogViews);
        // A click outside the top dialog dismisses it, as a tap on the scrim does; so does a back
        // press, which the dialog takes before the screen's back handlers.
        topDialog = dialogNodes.isEmpty() ? null : dialogNodes.get(dialogNodes.size() - 1);
        if (getContext() instanceof BaseActivity) {
            ((BaseActivity) getContext()).removeBackHandler(dismissTopDialog);
            if (topDialog != null) {
                ((BaseActivity) getContext()).addBackHandler(dismissTopDialog);
            }
        }
        if (topDialog == null) {
            dialogs.setOnClickListener(null);
            dialogs.setClickable(false);
        } else {
            dialogs.setOnClickListener(v -> dismissTopDialog.invoke());
        }
    }

    /** The EditText input type of a Compose KeyboardType (3 Number, 4 Phone, 5 Uri, 6 Email, 9 Decimal). */
    private static int keyboardInputType(int keyboardType) {
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            // Ascii (2), Password (7) and NumberPassword (8) land here as plain text, unlike
            // Compose, which gives the two password types password input types.
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    private void syncChildren(ViewGroup parent, List<LayoutNode> nodes, ArrayList<LayoutNode> dialogNodes, long contentColor) {
        ArrayList<View> views = new ArrayList<>();
        for (LayoutNode node : nodes) {
            // Dialog nodes become views in this window's top layer, unlike Compose's Dialog, which
            // opens a window of its own.
            if (node.kind == LayoutNode.DIALOG) {
                dialogNodes.add(node);
            } else {
                views.add(sync(node, dialogNodes, contentColor));
            }
        }
        setChildren(parent, views);
    }

    private static void setChildren(ViewGroup parent, List<View> views) {
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View view : views) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view);
        }
    }

    /** Brings node's view up to date and returns the view that shows it in its parent. */
    private View sync(LayoutNode node, ArrayList<LayoutNode> dialogNodes, long inheritedColor) {
        Context context = getContext();
        long contentColor = node.contentColor != LayoutNode.UNSPECIFIED ? node.contentColor : inheritedColor;
        switch (node.kind) {
            case LayoutNode.TEXT: {
                TextView text = node.view instanceof TextView ? (TextView) node.view : new TextView(context);
                node.view = text;
                text.setText(node.text);
                styleText(text, node, contentColor);
                text.setMaxLines(node.maxLines);
                break;
            }
            case LayoutNode.FIELD: {
                EditText field = node.view instanceof EditText ? (EditText) node.view : newField(context, node);
                node.view = field;
                field.setTag(node);
                if (!String.valueOf(field.getText()).equals(node.text == null ? "" : node.text)) {
                    field.setText(node.text);
                    field.setSelection(field.getText().length());
                }
                field.setHint(firstText(node));
                field.setSingleLine(node.singleLine);
                field.setEnabled(node.enabled);
                styleText(field, node, contentColor);
                break;
            }
            case LayoutNode.IMAGE: {
                View image = node.view != null ? node.view : new View(context);
                node.view = image;
                long tint = node.color != LayoutNode.UNSPECIFIED ? node.color : contentColor;
                image.setBackgroundColor(tint == LayoutNode.UNSPECIFIED ? Color.DKGRAY : LayoutNode.argb(tint));
                image.setContentDescription(node.text);
                break;
            }
            default: {
                ComposeLayout group = node.view instanceof ComposeLayout ? (ComposeLayout) node.view
                        : new ComposeLayout(context);
                Object policy = node.measurePolicy;
                if (policy instanceof RowMeasurePolicy) {
                    group.set(ComposeLayout.ROW, ((RowMeasurePolicy) policy).arrangement, ((RowMeasurePolicy) policy).alignment);
                } else if (policy instanceof CardDefaults.FlowPolicy) {
                    group.set(ComposeLayout.FLOW, ((CardDefaults.FlowPolicy) policy).horizontalArrangement,
                            ((CardDefaults.FlowPolicy) policy).verticalArrangement);
                } else if (policy instanceof ColumnMeasurePolicy) {
                    group.set(ComposeLayout.COLUMN, ((ColumnMeasurePolicy) policy).arrangement, ((ColumnMeasurePolicy) policy).alignment);
                } else {
                    group.set(ComposeLayout.BOX, null, policy instanceof BoxKt.BoxPolicy ? ((BoxKt.BoxPolicy) policy).alignment : null);
                }
                node.view = group;
                if (node.kind == LayoutNode.DIALOG) {
                    group.setBackgroundColor(0xF0FFFFFF);
                    group.setClickable(true);
                }
                syncChildren(group, node.getChildren(), dialogNodes, contentColor);
                break;
            }
        }
        List<LeafModifier> leaves = leaves(node.modifier);
        applyModifier(node, leaves);
        View shown = scrollContainer(node, leaves);
        shown.setLayoutParams(layoutParams(node, leaves));
        return shown;
    }

    /**
     * The view that shows node in its parent: its own, or for a scrolling node (verticalScroll,
     * horizontalScroll, a lazy list) a scroll view around it that takes the node's size and
     * background, while the node's view is measured with no end in the scrolling direction.
     */
    private View scrollContainer(LayoutNode node, List<LeafModifier> leaves) {
        Boolean vertical = null;
        Integer background = null;
        for (LeafModifier leaf : leaves) {
            if (leaf.name.equals("verticalScroll") || leaf.name.equals("horizontalScroll")) {
                vertical = leaf.name.equals("verticalScroll");
            } else if (leaf.name.equals("background") && (Long) leaf.values[0] != LayoutNode.UNSPECIFIED) {
                background = LayoutNode.argb((Long) leaf.values[0]);
            }
        }
        if (vertical == null) {
            return node.view;
        }
        FrameLayout scroll = vertical ? (node.scroll instanceof ScrollView ? (ScrollView) node.scroll : new ScrollView(getContext()))
                : (node.scroll instanceof HorizontalScrollView ? (HorizontalScrollView) node.scroll : new HorizontalScrollView(getContext()));
        node.scroll = scroll;
        if (background != null) {
            scroll.setBackgroundColor(background);
        }
        node.view.setLayoutParams(new FrameLayout.LayoutParams(vertical ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                vertical ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT));
        setChildren(scroll, java.util.Collections.singletonList(node.view));
        return scroll;
    }

    private EditText newField(Context context, LayoutNode node) {
        EditText field = new EditText(context);
        field.setInputType(InputType.TYPE_CLASS_TEXT);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                LayoutNode current = (LayoutNode) field.getTag();
                String typed = s.toString();
                if (current != null && current.onValueChange != null
                        && !typed.equals(current.text == null ? "" : current.text)) {
                    current.text = typed;
                    current.onValueChange.invoke(typed);
                }
            }
        });
        return field;
    }

    /** The first text among the node's children: a text field's label or placeholder. */
    private static String firstText(LayoutNode node) {
        for (LayoutNode child : node.getChildren()) {
            if (child.kind == LayoutNode.TEXT) {
                return child.text;
            }
            String inner = firstText(child);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static void styleText(TextView text, LayoutNode node, long contentColor) {
        long color = node.color != LayoutNode.UNSPECIFIED ? node.color : contentColor;
        text.setTextColor(color == LayoutNode.UNSPECIFIED ? Color.BLACK : LayoutNode.argb(color));
        float size = LayoutNode.spValue(node.fontSize);
        if (size > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        text.setTypeface(null, node.bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    private void applyModifier(LayoutNode node, List<LeafModifier> leaves) {
        View view = node.view;
        Object[] click = null;
        Integer background = null;
        float[] padding = null;
        boolean selected = false;
        for (LeafModifier leaf : leaves) {
            switch (leaf.name) {
                case "clickable":
                    click = leaf.values;
                    break;
                case "selectable":
                    selected = (Boolean) leaf.values[0];
                    click = new Object[] {leaf.values[1], leaf.values[2]};
                    break;
                case "toggleable": {
                    // A switch or checkbox: shown selected when on; a click asks for the other value.
                    boolean on = (Boolean) leaf.values[0];
                    Function1<Object, Object> onValueChange = (Function1<Object, Object>) leaf.values[1];
                    selected = on;
                    click = new Object[] {(Function0<Object>) () -> onValueChange == null ? Unit.INSTANCE : onValueChange.invoke(!on),
                            leaf.values[2]};
                    break;
                }
                case "keyboardType":
                    if (view instanceof EditText) {
                        int type = keyboardInputType((Integer) leaf.values[0]);
                        if (((EditText) view).getInputType() != type) {
                            ((EditText) view).setInputType(type);
                        }
                    }
                    break;
                case "background":
                    long color = (Long) leaf.values[0];
                    if (color != LayoutNode.UNSPECIFIED) {
                        background = LayoutNode.argb(color);
                    }
                    break;
                case "padding":
                    padding = new float[] {(Float) leaf.values[0], (Float) leaf.values[1], (Float) leaf.values[2],
                            (Float) leaf.values[3]};
                    break;
                default:
                    break;
            }
        }
        // Background and padding each apply to the whole view whatever their order in the modifier
        // chain, and a later leaf of either kind replaces an earlier one. This is unlike Compose,
        // where padding placed before a background leaves the padded area unpainted and two
        // paddings add up.
        if (background != null) {
            view.setBackgroundColor(background);
        }
        if (padding != null) {
            view.setPadding(dp(padding[0]), dp(padding[1]), dp(padding[2]), dp(padding[3]));
        }
        boolean enabled = node.enabled && (click == null || click.length < 2 || (Boolean) click[1]);
        if (click != null) {
            Function0<Object> onClick = (Function0<Object>) click[0];
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.invoke();
                }
            });
        } else if (node.kind != LayoutNode.FIELD && node.kind != LayoutNode.DIALOG) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setEnabled(enabled);
        view.setSelected(selected);
    }

    /** How the node is sized in its row, column or box, from its modifiers. */
    private ComposeLayout.Params layoutParams(LayoutNode node, List<LeafModifier> leaves) {
        ComposeLayout.Params params = new ComposeLayout.Params();
        for (LeafModifier leaf : leaves) {
            switch (leaf.name) {
                case "fillMaxWidth":
                    params.fillWidth = true;
                    break;
                case "fillMaxHeight":
                    params.fillHeight = true;
                    break;
                case "fillMaxSize":
                    params.fillWidth = true;
                    params.fillHeight = true;
                    break;
                case "width":
                    params.width = dp((Float) leaf.values[0]);
                    break;
                case "height":
                    params.height = dp((Float) leaf.values[0]);
                    break;
                case "size":
                    params.width = dp((Float) leaf.values[0]);
                    params.height = dp((Float) leaf.values[1]);
                    break;
                case "weight":
                    params.weight = (Float) leaf.values[0];
                    params.weightFill = (Boolean) leaf.values[1];
                    break;
                case "align":
                    params.align = leaf.values[0];
                    break;
                default:
                    break;
            }
        }
        if (node.kind == LayoutNode.IMAGE && params.width < 0 && !params.fillWidth && params.weight == 0) {
            params.width = dp(24);
            params.height = params.height < 0 ? dp(24) : params.height;
        }
        if (node.kind == LayoutNode.DIALOG) {
            params.fillWidth = true;
        }
        return params;
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private static List<LeafModifier> leaves(ModifierElement modifier) {
        ArrayList<LeafModifier> leaves = new ArrayList<>();
        if (modifier != null) {
            modifier.foldIn(leaves, (Function2<Object, Object, Object>) (acc, element) -> {
                if (element instanceof LeafModifier) {
                    leaves.add((LeafModifier) element);
                }
                return acc;
            });
        }
        return leaves;
    }
}
