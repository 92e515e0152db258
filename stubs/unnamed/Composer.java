// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer). It runs
// composable bodies for real: groups matched by key, remembered values kept per
// position across recompositions, restart scopes, defaults, change checks, and nodes started,
// created, used and ended into a tree of LayoutNode nodes that HostComposeView shows as Android views.
// Every recomposition runs from the root, so no group is ever skipped. Every member called under
// two spellings has one body here.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

public class Composer {
    /** Whether the current group is new in this composition (the files read S or inserting). */
    public boolean S;
    public boolean inserting;
    /** Hash of the keys on the way to the current group. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long keyHash;
    /** The coroutine context effects of this composition run in. */
    public CoroutineContext R;

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** One group of the composition: its key, remembered slots, child groups and node. */
    static final class Group {
        final int key;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        ScopeUpdateScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> oldChildren;
        final boolean inserting;
        final long keyHash;
        int slot;

        Frame(Group group, ArrayList<Group> oldChildren, boolean inserting, long keyHash) {
            this.group = group;
            this.oldChildren = oldChildren;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    private final Group root = new Group(ROOT_KEY);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodeStack = new ArrayList<>();
    private final ArrayList<ArrayList<LayoutNode>> nodeChildStack = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    /** Composition locals provided to the whole composition (context, view, owners, ...). */
    final HashMap<Object, Object> locals = new HashMap<>();
    private final Density localMap = new Density(locals);

    // ---------------------------------------------------------------- composition

    /** Composes content under the root node, keeping what earlier passes remembered. */
    public final void compose(LayoutNode rootNode, Object content) {
        frames.clear();
        nodeStack.clear();
        nodeChildStack.clear();
        ArrayList<Group> old = root.children;
        root.children = new ArrayList<>();
        Frame frame = new Frame(root, old, old.isEmpty(), ROOT_KEY);
        frames.add(frame);
        nodeStack.add(rootNode);
        ArrayList<LayoutNode> rootChildren = new ArrayList<>();
        nodeChildStack.add(rootChildren);
        updateInserting();
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
            finishFrame(frame);
        } finally {
            frames.clear();
        }
        rootNode.setChildren(rootChildren);
        nodeStack.clear();
        nodeChildStack.clear();
        dispatchRememberObservers();
    }

    /** Forgets everything this composition remembered, as when its view goes away. */
    public final void dispose() {
        discard(root);
        root.children = new ArrayList<>();
        root.slots = new ArrayList<>();
        dispatchRememberObservers();
    }

    private void dispatchRememberObservers() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        for (Object observer : added) {
            ((RememberObserver) observer).onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void updateInserting() {
        boolean value = top().inserting;
        S = value;
        inserting = value;
        long hash = top().keyHash;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        keyHash = hash;
    }

    private Group openGroup(int key) {
        return openGroup(key, false, -1);
    }

    /**
     * Starts a group. A movable group takes the last pass's group of its key wherever that stood;
     * any other group matches only the group at its position, whose node must be of the same kind
     * (kind -1: any), and what stood there and no longer matches is removed.
     */
    private Group openGroup(int key, boolean movable, int kind) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (Iterator<Group> it = parent.oldChildren.iterator(); it.hasNext(); ) {
                Group candidate = it.next();
                boolean matches = candidate.key == key
                        && (kind < 0 || candidate.node == null || candidate.node.kind == kind);
                if (matches || !movable) {
                    it.remove();
                    if (matches) {
                        group = candidate;
                    } else {
                        discard(candidate);
                    }
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key);
        }
        parent.group.children.add(group);
        ArrayList<Group> old = group.children;
        group.children = new ArrayList<>();
        frames.add(new Frame(group, old, isNew, Long.rotateLeft(parent.keyHash, 3) ^ key));
        updateInserting();
        return group;
    }

    private void endGroupFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        updateInserting();
    }

    private void finishFrame(Frame frame) {
        for (Group gone : frame.oldChildren) {
            discard(gone);
        }
        frame.oldChildren.clear();
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void discard(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    /**
     * A remember observer in the slot that remembered it: only that slot's leaving forgets it, not
     * another slot that holds the same value (as changedInstance keeps it).
     */
    private static final class Remembered {
        final Object value;

        Remembered(Object value) {
            this.value = value;
        }
    }

    private void forget(Object slot) {
        if (slot instanceof Remembered) {
            Object value = ((Remembered) slot).value;
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    // ---------------------------------------------------------------- groups

    public final Composer startRestartGroup(int key) {
        openGroup(key);
        return this;
    }

    public final ScopeUpdateScope endRestartGroup() {
        Group group = top().group;
        endGroupFrame();
        if (group.scope == null) {
            group.scope = new ScopeUpdateScope();
        }
        return group.scope;
    }

    public final void startReplaceGroup(int key) {
        openGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        openGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        openGroup(Objects.hash(key, dataKey), true, -1);
    }

    /** Ends the current group; with isNode true the group is the node started last. */
    public final void end(boolean isNode) {
        if (isNode) {
            LayoutNode node = nodeStack.remove(nodeStack.size() - 1);
            node.setChildren(nodeChildStack.remove(nodeChildStack.size() - 1));
        }
        endGroupFrame();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endNode() {
        end(true);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    /**
     * Every pass runs the whole tree from the root, so a body is always run (the real composer
     * skips a body whose arguments are unchanged; the result shown is the same).
     */
    public final boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return true;
    }

    /** Keeps the rest of the current group as the last pass left it. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        for (Group kept : frame.oldChildren) {
            frame.group.children.add(kept);
            collectNodes(kept, nodeChildStack.get(nodeChildStack.size() - 1));
        }
        frame.oldChildren.clear();
        frame.slot = frame.group.slots.size();
    }

    private static void collectNodes(Group group, ArrayList<LayoutNode> into) {
        if (group.node != null) {
            into.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, into);
        }
    }

    public final void startDefaults() {
        openGroup(DEFAULTS_KEY);
    }

    /** Defaults are worked out again on every pass. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void endDefaults() {
        endGroupFrame();
    }

    public final boolean getInserting() {
        return inserting;
    }

    // ---------------------------------------------------------------- nodes

    public final void startNode() {
        openGroup(NODE_KEY, false, LayoutNode.LAYOUT);
    }

    public final void startReusableNode() {
        startNode();
    }

    /** Makes the node of the group just started with the factory, a function of no argument. */
    public final void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        top().group.node = node;
        pushNode(node);
    }

    public final void useNode() {
        pushNode(top().group.node);
    }

    private void pushNode(LayoutNode node) {
        nodeChildStack.get(nodeChildStack.size() - 1).add(node);
        nodeStack.add(node);
        nodeChildStack.add(new ArrayList<>());
    }

    /** The node the last createNode or useNode made current, which node setters apply to. */
    public final LayoutNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Emits a leaf node of the given kind, set up by setup, with no children of its own. */
    public final LayoutNode emitLeaf(int kind, Function1<Object, Object> setup) {
        return emitNode(kind, setup, null);
    }

    /** Runs content inside a new node of the given kind; content builds its children. */
    public final LayoutNode emitNode(int kind, Function1<Object, Object> setup, Function0<Object> content) {
        openGroup(NODE_KEY, false, kind);
        if (inserting) {
            createNode((Function0<Object>) () -> new LayoutNode(kind));
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        setup.invoke(node);
        if (content != null) {
            content.invoke();
        }
        end(true);
        return node;
    }

    // ---------------------------------------------------------------- remembered values

    private Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            Object slot = slots.get(frame.slot++);
            return slot instanceof Remembered ? ((Remembered) slot).value : slot;
        }
        slots.add(Composer.Empty);
        frame.slot++;
        return Composer.Empty;
    }

    private void setLastSlot(Object value) {
        Frame frame = top();
        frame.group.slots.set(frame.slot - 1, value);
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        Object previous = frame.group.slots.get(frame.slot - 1);
        if (previous instanceof Remembered && ((Remembered) previous).value == value) {
            return;
        }
        forget(previous);
        if (value instanceof RememberObserver) {
            remembered.add(value);
            value = new Remembered(value);
        }
        setLastSlot(value);
    }

    public final boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == Composer.Empty || !Objects.equals(previous, value)) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    // ---------------------------------------------------------------- composition locals

    public final Density currentLocalMap() {
        return localMap;
    }

    /** The value of a composition local, as the host view provided it to the composition. */
    public final Object consume(Object local) {
        if (!locals.containsKey(local) && local instanceof ProvidableLocal) {
            return ((ProvidableLocal) local).defaultValue;
        }
        return locals.get(local);
    }

    /** Provides a composition local's value to this composition. */
    public final void provide(Object local, Object value) {
        locals.put(local, value);
    }

    // ---------------------------------------------------------------- other spellings

    public final boolean shouldCompose(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** The composition locals in scope, under the names the files read (one slot of the node). */
    public final Density currentLocals() {
        return currentLocalMap();
    }

    public final Density rememberCompositionContext() {
        return currentLocalMap();
    }

    public final Density currentRecomposeScope() {
        return currentLocalMap();
    }

    public final Density getCurrentDensity() {
        return currentLocalMap();
    }

    /** startReplaceGroup under the name one file calls. */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Composer's change recording, which one file swaps in and out; unused by this composer. */
    public ChangeRecorder changes = new ChangeRecorder();
    public ScopeMap scopeMap;
    public int[] counts;
    public PendingMap pendingMap;

    public static final TypefaceAdapter Empty = new TypefaceAdapter(1);
}
