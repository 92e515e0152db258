// Stand-in for the Material 3 and foundation composables the app uses (Button, Card, IconButton,
// Scaffold, NavigationBar and its items, LazyColumn, ScrollableTabRow, LinearProgressIndicator).
// Each emits layout nodes with the modifiers HostComposeView shows (background, clickable,
// selectable) and runs its content lambdas; Compose's measuring and drawing are not rebuilt. The
// shrunk and named holders the files call (xs1, ca1, n02, m12, ...) delegate here.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Material3 {
    private Material3() {
    }

    static ModifierElement orEmpty(ModifierElement modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    static void layout(Composer composer, MeasurePolicy policy, ModifierElement modifier, long contentColor, Runnable content) {
        composer.emitNode(LayoutNode.LAYOUT, node -> {
            LayoutNode n = (LayoutNode) node;
            n.measurePolicy = policy;
            n.modifier = modifier;
            n.contentColor = contentColor;
            return Unit.INSTANCE;
        }, content == null ? null : () -> {
            content.run();
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    static void invoke(Object lambda, Composer composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    static void invoke(Object lambda, Object scope, Composer composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 6);
        }
    }

    public static void button(Function0<Object> onClick, ModifierElement modifier, boolean enabled, ButtonColors colors, Object content,
            Composer composer) {
        long container = enabled ? colors.containerColor : colors.disabledContainerColor;
        long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
        ModifierElement styled = orEmpty(modifier).then(new LeafModifier("background", container, null))
                .then(new LeafModifier("clickable", onClick, enabled));
        layout(composer, new RowMeasurePolicy(Arrangement.CENTER, Alignment.CenterVertically), styled, contentColor,
                () -> invoke(content, ScopeInstance.INSTANCE, composer));
    }

    public static void iconButton(Function0<Object> onClick, ModifierElement modifier, boolean enabled, Object content, Composer composer) {
        ModifierElement styled = orEmpty(modifier).then(new LeafModifier("clickable", onClick, enabled));
        layout(composer, BoxKt.boxMeasurePolicy(Alignment.Center, false), styled, LayoutNode.UNSPECIFIED, () -> invoke(content, composer));
    }

    /** Card, clickable when onClick is not null. */
    public static void card(Function0<Object> onClick, ModifierElement modifier, boolean enabled, CardColors colors, Object content,
            Composer composer) {
        ModifierElement styled = orEmpty(modifier);
        if (colors != null) {
            styled = styled.then(new LeafModifier("background", colors.containerColor, null));
        }
        if (onClick != null) {
            styled = styled.then(new LeafModifier("clickable", onClick, enabled));
        }
        layout(composer, new ColumnMeasurePolicy(Arrangement.TOP, Alignment.Start), styled, colors == null ? LayoutNode.UNSPECIFIED : colors.contentColor,
                () -> invoke(content, ScopeInstance.INSTANCE, composer));
    }

    /** Scaffold: the top bar, the content given the padding it leaves, then the bottom bar. */
    public static void scaffold(ModifierElement modifier, Object topBar, Object bottomBar, long containerColor,
            Object content, Composer composer) {
        ModifierElement styled = orEmpty(modifier).then(SizeKt.FillWholeMaxSize).then(new LeafModifier("background", containerColor, null));
        layout(composer, new ColumnMeasurePolicy(Arrangement.TOP, Alignment.Start), styled, LayoutNode.UNSPECIFIED, () -> {
            invoke(topBar, composer);
            layout(composer, BoxKt.boxMeasurePolicy(Alignment.TopStart, false), new LayoutWeightElement(1f, true).then(SizeKt.FillWholeMaxWidth), LayoutNode.UNSPECIFIED,
                    () -> invoke(content, new ContentPadding(0f, 0f, 0f, 0f), composer));
            invoke(bottomBar, composer);
        });
    }

    public static void navigationBar(long containerColor, Object content, Composer composer) {
        ModifierElement styled = SizeKt.FillWholeMaxWidth.then(new LeafModifier("background", containerColor, null));
        layout(composer, new RowMeasurePolicy(Arrangement.SPACE_AROUND, Alignment.CenterVertically), styled, LayoutNode.UNSPECIFIED,
                () -> invoke(content, ScopeInstance.INSTANCE, composer));
    }

    /** An item of a navigation bar: its icon over its label, selectable. */
    public static void navigationBarItem(boolean selected, Function0<Object> onClick, Object icon, ModifierElement modifier,
            Object label, NavigationBarItemColors colors, Composer composer) {
        ModifierElement styled = orEmpty(modifier).then(new LayoutWeightElement(1f, true))
                .then(new LeafModifier("selectable", selected, onClick, true));
        long color = selected ? colors.selectedTextColor : colors.unselectedTextColor;
        layout(composer, new ColumnMeasurePolicy(Arrangement.CENTER, Alignment.CenterHorizontally), styled, color, () -> {
            invoke(icon, composer);
            invoke(label, composer);
        });
    }

    public static void scrollableTabRow(ModifierElement modifier, long containerColor, Object tabs, Composer composer) {
        ModifierElement styled = orEmpty(modifier).then(new LeafModifier("background", containerColor, null));
        layout(composer, new RowMeasurePolicy(Arrangement.START, Alignment.CenterVertically), styled, LayoutNode.UNSPECIFIED, () -> invoke(tabs, composer));
    }

    /** LinearProgressIndicator: the track, with the progress as a share of it. */
    public static void linearProgress(Function0<Object> progress, ModifierElement modifier, long color, long trackColor, Composer composer) {
        float value = progress == null ? 0f : ((Number) progress.invoke()).floatValue();
        ModifierElement styled = orEmpty(modifier).then(new LeafModifier("background", trackColor, null));
        layout(composer, new RowMeasurePolicy(Arrangement.START, Alignment.CenterVertically), styled, LayoutNode.UNSPECIFIED, () -> {
            if (value > 0f) {
                layout(composer, BoxKt.boxMeasurePolicy(Alignment.Center, false), new LayoutWeightElement(value, true).then(new LeafModifier("background", color, null)),
                        LayoutNode.UNSPECIFIED, null);
            }
            if (value < 1f) {
                layout(composer, BoxKt.boxMeasurePolicy(Alignment.Center, false), new LayoutWeightElement(1f - value, true), LayoutNode.UNSPECIFIED, null);
            }
        });
    }

    /** LazyColumn: every item, one under another, scrolling. */
    public static void lazyColumn(ModifierElement modifier, Object verticalArrangement, Object content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        ArrayList<LazyListScope.Item> items = scope.items;
        layout(composer, new ColumnMeasurePolicy(verticalArrangement, Alignment.Start), orEmpty(modifier).then(new LeafModifier("verticalScroll")),
                LayoutNode.UNSPECIFIED, () -> {
            for (LazyListScope.Item item : items) {
                composer.startMovableGroup(-1, item.key);
                item.compose(composer);
                composer.endReplaceGroup();
            }
        });
    }

    /** A colour argument left at 0 (the default) is unspecified. */
    static long colorOrUnspecified(long color) {
        return color == 0L ? LayoutNode.UNSPECIFIED : color;
    }

    /**
     * OutlinedTextField / TextField: a text-field node whose text is value; the host calls
     * onValueChange with the new text when the user types. The label and placeholder composables
     * become its children (the host shows the first text as the hint).
     */
    public static void textField(String value, Function1<Object, Object> onValueChange, ModifierElement modifier, boolean enabled,
            Object label, Object placeholder, boolean singleLine, oe3 colors, Composer composer) {
        composer.emitNode(LayoutNode.FIELD, node -> {
            LayoutNode field = (LayoutNode) node;
            field.text = value;
            field.onValueChange = onValueChange;
            field.enabled = enabled;
            field.singleLine = singleLine;
            ModifierElement styled = orEmpty(modifier);
            if (colors != null && colorOrUnspecified(colors.unfocusedContainerColor) != LayoutNode.UNSPECIFIED) {
                styled = styled.then(new LeafModifier("background", colors.unfocusedContainerColor, null));
            }
            for (Object option : new Object[] {label, placeholder}) {
                if (option instanceof KeyboardOptions) {
                    styled = styled.then(new LeafModifier("keyboardType", ((KeyboardOptions) option).keyboardType));
                }
            }
            field.modifier = styled;
            field.color = colors == null ? LayoutNode.UNSPECIFIED : colorOrUnspecified(colors.unfocusedTextColor);
            return Unit.INSTANCE;
        }, () -> {
            // The label and placeholder slots take a composable, or the field's keyboard options.
            if (label instanceof kotlin.jvm.functions.Function2) {
                invoke(label, composer);
            }
            if (placeholder instanceof kotlin.jvm.functions.Function2) {
                invoke(placeholder, composer);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Switch / Checkbox: a box with a "toggleable" modifier (checked, onCheckedChange, enabled);
     * the host shows it selected when checked and calls onCheckedChange with the other value on a
     * click. Its colour is the checked track colour.
     */
    public static void toggle(boolean checked, Function1<Object, Object> onCheckedChange, ModifierElement modifier, boolean enabled,
            long color, String description, Composer composer) {
        ModifierElement styled = orEmpty(modifier).then(new LeafModifier("toggleable", checked, onCheckedChange, enabled));
        composer.emitLeaf(LayoutNode.IMAGE, node -> {
            LayoutNode n = (LayoutNode) node;
            n.text = description + (checked ? " on" : " off");
            n.color = checked ? color : LayoutNode.color(0xFF79747EL);
            n.modifier = styled;
            n.enabled = enabled;
            return Unit.INSTANCE;
        });
    }

    /** CircularProgressIndicator (indeterminate): a placeholder of the indicator's colour. */
    public static void circularProgress(ModifierElement modifier, long color, Composer composer) {
        composer.emitLeaf(LayoutNode.IMAGE, node -> {
            LayoutNode n = (LayoutNode) node;
            n.text = "Loading";
            n.color = color;
            n.modifier = orEmpty(modifier);
            return Unit.INSTANCE;
        });
    }

    /** TabRow: the tabs side by side, each taking an equal share. */
    public static void tabRow(ModifierElement modifier, long containerColor, long contentColor, Object tabs,
            Composer composer) {
        ModifierElement styled = SizeKt.FillWholeMaxWidth.then(orEmpty(modifier)).then(new LeafModifier("background", containerColor, null));
        layout(composer, new RowMeasurePolicy(Arrangement.START, Alignment.CenterVertically), styled, contentColor, () -> invoke(tabs, composer));
    }

    /**
     * AlertDialog: a dialog node (shown above the screen) with the title, the text and a row of
     * the dismiss and confirm buttons on its container colour (unspecified: the default surface,
     * white); onDismissRequest is called when it is dismissed from outside.
     */
    public static void alertDialog(Function0<Object> onDismissRequest, Object confirmButton, ModifierElement modifier,
            Object dismissButton, Object title, Object text, long containerColor, Composer composer) {
        long container = colorOrUnspecified(containerColor);
        ModifierElement dialogModifier = orEmpty(modifier)
                .then(new LeafModifier("background", container == LayoutNode.UNSPECIFIED ? Color.White : container, null))
                .then(new LeafModifier("padding", 24f, 24f, 24f, 24f));
        composer.emitNode(LayoutNode.DIALOG, node -> {
            LayoutNode n = (LayoutNode) node;
            n.onDismiss = onDismissRequest;
            n.measurePolicy = new ColumnMeasurePolicy(Arrangement.TOP, Alignment.Start);
            n.modifier = dialogModifier;
            return Unit.INSTANCE;
        }, () -> {
            invoke(title, composer);
            invoke(text, composer);
            layout(composer, new RowMeasurePolicy(Arrangement.END, Alignment.CenterVertically), SizeKt.FillWholeMaxWidth, LayoutNode.UNSPECIFIED, () -> {
                invoke(dismissButton, composer);
                invoke(confirmButton, composer);
            });
            return Unit.INSTANCE;
        });
    }

    /** AnimatedVisibility: the content while visible (no animation: it shows or goes at once). */
    public static void animatedVisibility(boolean visible, ModifierElement modifier, Object content, Composer composer) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            layout(composer, BoxKt.boxMeasurePolicy(Alignment.TopStart, false), orEmpty(modifier), LayoutNode.UNSPECIFIED,
                    () -> invoke(content, ScopeInstance.INSTANCE, composer));
        }
        composer.endReplaceGroup();
    }

    /** TextButton: a clickable row of its content with no background. */
    public static void textButton(Function0<Object> onClick, ModifierElement modifier, boolean enabled, long contentColor,
            Object content, Composer composer) {
        ModifierElement styled = orEmpty(modifier).then(new LeafModifier("clickable", onClick, enabled));
        layout(composer, new RowMeasurePolicy(Arrangement.CENTER, Alignment.CenterVertically), styled, contentColor,
                () -> invoke(content, ScopeInstance.INSTANCE, composer));
    }

    /** Surface: a box of the container colour around its content. */
    public static void surface(ModifierElement modifier, long containerColor, long contentColor, Object content,
            Composer composer) {
        long container = colorOrUnspecified(containerColor);
        ModifierElement styled = orEmpty(modifier);
        if (container != LayoutNode.UNSPECIFIED) {
            styled = styled.then(new LeafModifier("background", container, null));
        }
        layout(composer, BoxKt.boxMeasurePolicy(Alignment.TopStart, false), styled, colorOrUnspecified(contentColor), () -> invoke(content, composer));
    }
}
