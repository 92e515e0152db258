/*
 * Packs several unrelated actions into one Function0: kind selects the branch that invoke runs,
 * and the three Object slots carry that branch's inputs, cast to the expected types only when
 * invoke runs. Kinds 0 to 8 each have their own branch and any other kind falls to the last one,
 * so a kind paired with the wrong arguments fails with ClassCastException at invoke time.
 * Depending on the action, a branch returns Unit, null or a newly built value.
 */
package unnamed;

import kotlin.Unit;
import com.prinonix.app.data.model.Notification;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;
import java.util.NoSuchElementException;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class MultiActionTask implements Function0<Object> {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int kind;

    /**
     * Fixes kind at 3 so invoke runs the branch that swaps composer state.
     */
    public MultiActionTask(Composer composer, ChangeTarget changeTarget, ScopeMap scopeMap, Token token) {
        this.kind = 3;
        this.firstArg = composer;
        this.secondArg = changeTarget;
        this.thirdArg = scopeMap;

    }

    public MultiActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    public final Object invoke() {
        switch (this.kind) {
            // The slot is released before the pool counter is lowered.
            case 0:
                Slot slot = (Slot) this.firstArg;
                SlotPool slotPool = (SlotPool) this.secondArg;
                Ref.IntRef intRef = (Ref.IntRef) this.thirdArg;
                slot.release();
                AtomicInteger counter = (AtomicCounter) slotPool.counter;
                int intValue = intRef.element;
                // Retries until compareAndSet succeeds, because another thread may change the
                // counter between get and the swap. When the bits differ, the same value is
                // written back, which still ends the loop. Example: intValue 2 and counter
                // 268435461, which is 2 shifted left by 27 plus 5, gives 268435460.
                while (true) {
                    int i = counter.get();
                    // Lowered by one only while bits 27-30 match the expected value
                    int next = ((i >>> 27) & 15) == intValue ? i - 1 : i;
                    if (counter.compareAndSet(i, next)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ScrollIntoViewNode node = (ScrollIntoViewNode) this.firstArg;
                LayoutCoords coords = (LayoutCoords) this.secondArg;
                BoundsProvider boundsProvider = (BoundsProvider) this.thirdArg;
                // A null rectangle means there is nothing to bring into view, and invoke returns
                // null.
                LayoutRect rect = ScrollIntoViewNode.localRectFor(node, coords, boundsProvider);
                if (rect != null) {
                    ScrollContainerNode container = node.container;
                    // A zero viewport size means the container has not been placed yet, so no
                    // relocation offset can be computed.
                    if (IntSizes.equal(container.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = container.relocationOffset(rect, container.viewportSize, 0L);
                    // Flips the sign bits of both packed coordinates
                    return rect.translate(offset ^ (-9223372034707292160L));
                }
                return null;
            case 2:
                ScrollContainerNode scrollContainer = (ScrollContainerNode) this.firstArg;
                OffsetHolder offsetHolder = (OffsetHolder) this.secondArg;
                AnimationInfo animationInfo = (AnimationInfo) this.thirdArg;
                RequestQueue requests = scrollContainer.requests;
                // Serves pending requests from the end of the queue. Each request whose bounds are
                // visible, or whose supplier returns null, is removed and its continuation resumed
                // with Unit. The first request still off screen stops the loop and stays queued,
                // and an empty queue also ends it.
                while (true) {
                    MutableVector vector = (MutableVector) requests.items;
                    int size = vector.size;
                    boolean fullyVisible = true;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    LayoutRect bounds = (LayoutRect) ((ScrollRequest) vector.content[size]).boundsSupplier.invoke();
                    if (bounds != null) {
                        fullyVisible = ScrollContainerNode.isVisible(scrollContainer, bounds, 0L, 0L, 3);
                    }
                    if (!fullyVisible) {
                        break;
                    }
                    MutableVector vector2 = (MutableVector) requests.items;
                    ((ScrollRequest) vector2.removeAt(vector2.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Focus tracking switches off once the focused bounds are visible; while they are
                // null or off screen it stays on.
                if (scrollContainer.trackFocus) {
                    LayoutRect focused = (LayoutRect) scrollContainer.focusedBounds.invoke();
                    if (focused != null && ScrollContainerNode.isVisible(scrollContainer, focused, 0L, 0L, 3)) {
                        scrollContainer.trackFocus = false;
                    }
                }
                // The new offset is stored in the shared holder only after the request queue and
                // focus flag have been updated.
                offsetHolder.offset = ScrollContainerNode.computeOffset(scrollContainer, animationInfo, 0L);
                return Unit.INSTANCE;
            case 3:
                Composer composer = (Composer) this.firstArg;
                ChangeTarget changeTarget = (ChangeTarget) this.secondArg;
                ScopeMap scopeMap = (ScopeMap) this.thirdArg;
                // Each saved field is restored by a finally block in reverse nesting order. The
                // recorder target, scope map, counts, pending map and enabled flag therefore
                // return to their prior values whether the inner block returns or throws.
                ChangeRecorder recorder = composer.changes;
                ChangeTarget savedTarget = recorder.target;
                try {
                    recorder.target = changeTarget;
                    ScopeMap savedScopeMap = composer.scopeMap;
                    int[] savedCounts = composer.counts;
                    PendingMap savedPending = composer.pendingMap;
                    // Counts and pending map are cleared before the scope map is swapped, so the
                    // inner block starts without them.
                    composer.counts = null;
                    composer.pendingMap = null;
                    try {
                        composer.scopeMap = scopeMap;
                        boolean savedEnabled = recorder.enabled;
                        try {
                            recorder.enabled = false;
                            throw null;
                        } finally {
                            recorder.enabled = savedEnabled;
                        }
                    } finally {
                        composer.scopeMap = savedScopeMap;
                        composer.counts = savedCounts;
                        composer.pendingMap = savedPending;
                    }
                } finally {
                    recorder.target = savedTarget;
                }
            case 4:
                State derivedValue = (State) this.firstArg;
                LazyItemState itemState = (LazyItemState) this.secondArg;
                ItemScope itemScope = (ItemScope) this.thirdArg;
                // Reads the derived provider and the item range at call time, so each invoke
                // yields a new ItemProviderImpl over the current values, with a KeyIndexMap built
                // for that range.
                ItemProvider itemProvider = (ItemProvider) derivedValue.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) ((State) itemState.position.rangeState).getValue(), itemProvider);
                return new ItemProviderImpl(itemState, itemProvider, itemScope, keyIndexMap);
            case 5:
                LoginViewModel viewModel = (LoginViewModel) this.firstArg;
                MutableState mutableState = (MutableState) this.secondArg;
                MutableState mutableState2 = (MutableState) this.thirdArg;
                // Only the first field is trimmed; the second is passed on as entered. Example: "
                // abc " becomes "abc".
                String trimmed = StringsKt.trim((String) mutableState.getValue()).toString();
                String str = (String) mutableState2.getValue();
                Coroutines.launch(FlowHelpers.scopeOf(viewModel), null, new MultiActionSuspendLambda(viewModel, trimmed, str, 2), 3);
                return Unit.INSTANCE;
            case 6:
                Function1<Object, Object> callback = (Function1<Object, Object>) this.firstArg;
                String str2 = (String) this.secondArg;
                String str3 = (String) this.thirdArg;
                // A blank password is shown as None. Example: room "42" with password "  " gives
                // "Room ID: 42, Password: None".
                if (StringsKt.isBlank(str3)) {
                    str3 = "None";
                }
                callback.invoke("Room ID: " + str2 + ", Password: " + str3);
                return Unit.INSTANCE;
            case 7:
                CoroutineScopeData coroutineScopeData = (CoroutineScopeData) this.firstArg;
                MutableState mutableState3 = (MutableState) this.secondArg;
                FirebaseFirestore firebaseFirestore = (FirebaseFirestore) this.thirdArg;
                // The list is read once from the state, and only unread notifications are
                // collected.
                Iterable iterable = (List) mutableState3.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!((Notification) next).isRead()) {
                        arrayList.add(next);
                    }
                }
                // No write is launched when the list is empty or every notification is already
                // read.
                if (!arrayList.isEmpty()) {
                    Coroutines.launch(coroutineScopeData, null, new MarkReadTask(firebaseFirestore, arrayList, null, 28), 3);
                }
                return Unit.INSTANCE;
            case 8:
                TextMarker marker = (TextMarker) this.firstArg;
                TextLayoutBuffer buffer = (TextLayoutBuffer) this.secondArg;
                SegmentSource segmentSource = (SegmentSource) this.thirdArg;
                // Moves the cursor by its distance to the marker's position: a cursor at 10 with
                // the marker at 4 gives moveBy(-6). A null marker leaves the cursor in place.
                if (marker != null) {
                    buffer.moveBy(buffer.positionOf(marker) - buffer.cursor);
                }
                List segments = BorderUtils.collectSegments(buffer, null, buffer.cursor, null);
                Segment lastSegment = (Segment) CollectionsKt.lastOrNull(segments);
                // The last collected segment's tag, or null when no segment was collected, tells
                // the source where to continue.
                Integer num = lastSegment != null ? lastSegment.tag : null;
                List following = segmentSource.segmentsAfter(num);
                // With a tag and a nonempty continuation, the first following segment is replaced
                // by one with the same start carrying that tag, and the rest are kept in order.
                if (num != null && !following.isEmpty()) {
                    Segment firstSegment = (Segment) CollectionsKt.first(following);
                    List rest = CollectionsKt.drop(following, 1);
                    following = CollectionsKt.plus(ComposeUtils.listOf(new Segment(firstSegment.start, null, num)), (Iterable) rest);
                }
                // The result joins the collected segments with the continuation and pairs them
                // with the source's current state.
                return new SegmentResult(CollectionsKt.plus(segments, (Iterable) following), segmentSource.currentState());
            default:
                // Reads both string states at call time and passes them to the two-argument
                // callback, first then second.
                Function2<Object, Object, Object> binaryLambda = (Function2<Object, Object, Object>) this.firstArg;
                String str4 = (String) ((MutableState) this.secondArg).getValue();
                String str5 = (String) ((MutableState) this.thirdArg).getValue();
                binaryLambda.invoke(str4, str5);
                return Unit.INSTANCE;
        }
    }
}
