/*
 * Renders the notifications screen body inside a column, choosing one state from the shared
 * loading, error and notifications holders. The caller supplies the notifications already split
 * into today and earlier lists, plus the full list held in `notifications`. Rows and the "Mark all
 * read" action write through Firestore using the given coroutine scope, and tapping a row routes
 * via `onNavigate`.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.prinonix.app.data.model.Notification;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Body of the notifications screen (the scaffold's content): a top bar with the back button, the
 * title and, while any notification is unread, "Mark all read"; below it a spinner while loading,
 * the load error, or the notifications under TODAY and EARLIER. Tapping a notification marks it
 * read and opens the tab its type belongs to ({@link NotificationUi#routeNotification}).
 */
public final class NotificationListContent implements Function3<Object, Object, Object, Object> {
    /**
     * Notifications shown under the TODAY header; it must hold only Notification objects, because
     * rows casts each element.
     */
    public final List today;
    public final CoroutineScopeData scope;
    public final FirebaseFirestore firestore;
    public final OnCompleteCallback onNavigate;
    /**
     * Notifications shown under the EARLIER header; the split from today is done by the caller.
     */
    public final List earlier;
    public final Function0<Object> onBack;
    /**
     * Holds the complete notification list; the top bar scans it for unread items, and the
     * mark-all action receives it.
     */
    public final MutableState notifications;
    public final MutableState loading;
    public final MutableState error;

    public NotificationListContent(List today, CoroutineScopeData scope, FirebaseFirestore firestore,
            OnCompleteCallback onNavigate, List earlier, Function0<Object> onBack, MutableState notifications, MutableState loading, MutableState error) {
        this.today = today;
        this.scope = scope;
        this.firestore = firestore;
        this.onNavigate = onNavigate;
        this.earlier = earlier;
        this.onBack = onBack;
        this.notifications = notifications;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // If the scaffold passes anything other than PaddingValues, the column fills the screen
        // with no inset.
        ModifierElement screen = padding instanceof PaddingValues ? PaddingKt.padding(SizeKt.FillWholeMaxSize, (PaddingValues) padding) : SizeKt.FillWholeMaxSize;
        SupportLayout.column(composer, screen, null, null, () -> {
            topBar(composer);
            // The error is read once so that the later branch and its text lambda see the same
            // value.
            String message = (String) error.getValue();
            // Branches are checked in priority order: a spinner while loading hides any error, and
            // an error hides the empty and list states.
            if ((Boolean) loading.getValue()) {
                // Each branch uses its own replace-group key (1 to 4), so switching state replaces
                // the previous subtree instead of reusing its slots.
                composer.startReplaceGroup(1);
                SupportLayout.box(composer, PaddingKt.padding(SizeKt.FillWholeMaxSize, 24.0F), Alignment.Center,
                        () -> Material3.circularProgress(SizeKt.size(Modifier.Companion, 36.0F), NotificationUi.AnnounceTint, composer));
                composer.endReplaceGroup();
            } else if (message != null) {
                composer.startReplaceGroup(2);
                SupportLayout.box(composer, PaddingKt.padding(SizeKt.FillWholeMaxSize, 24.0F), Alignment.Center,
                        () -> SupportLayout.text(composer, message, null, NotificationUi.RejectTint, 14, null));
                composer.endReplaceGroup();
            } else if (today.isEmpty() && earlier.isEmpty()) {
                composer.startReplaceGroup(3);
                SupportLayout.box(composer, PaddingKt.padding(SizeKt.FillWholeMaxSize, 24.0F), Alignment.Center,
                        () -> IconKt.Icon(IconDefaults.notifications(), null, SizeKt.size(Modifier.Companion, 54.0F), NotificationUi.MutedTint,
                                composer, 48, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(4);
                // A header item precedes a section only when that section has rows, so an empty
                // TODAY list produces no orphan header.
                Function1<Object, Object> content = listScope -> {
                    LazyListScope list = (LazyListScope) listScope;
                    if (!today.isEmpty()) {
                        list.item("today", new ActionItemComposable(16));
                        rows(list, today);
                    }
                    if (!earlier.isEmpty()) {
                        list.item("earlier", new ActionItemComposable(17));
                        rows(list, earlier);
                    }
                    return Unit.INSTANCE;
                };
                // Rows are spaced 8 dp apart, and the list has 16 dp horizontal and 8 dp vertical
                // padding.
                LazyDslKt.LazyColumn(0, 0, null, new SpacedAligned(8.0F, new SpacedAlignment(1, (byte) 0)), null, composer, null, content, null,
                        PaddingKt.padding(SizeKt.FillWholeMaxSize, 16.0F, 8.0F), null, true);
                composer.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }

    private void topBar(Composer composer) {
        SupportLayout.row(composer, PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxWidth, Color.White, RectangleShapeKt.RectangleShape), 8.0F, 8.0F), null, Alignment.CenterVertically, () -> {
            SharedScreenParts.b(onBack, null, true, null, null, (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(IconDefaults.arrowBack(), null, null, NotificationUi.SuccessTint, (Composer) c, 48, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            SupportLayout.text(composer, "Notifications", new LayoutWeightElement(1.0F, true), NotificationUi.SuccessTint, 20, FontWeight.Bold);
            // The scan covers the whole list with no early exit; an empty list leaves the flag
            // false, which hides the button.
            boolean anyUnread = false;
            for (Object item : (List<?>) notifications.getValue()) {
                anyUnread |= !((Notification) item).isRead();
            }
            if (anyUnread) {
                composer.startReplaceGroup(1);
                // The button's click runs a MultiActionTask built from the scope, the notification
                // state and Firestore.
                Material3.textButton(new MultiActionTask(scope, notifications, firestore, 7), null, true,
                        NotificationUi.AnnounceTint, new ActionItemComposable(15), composer);
                composer.endReplaceGroup();
            } else {
                // The empty group with key 0 keeps the group structure balanced when the button is
                // absent.
                composer.startReplaceGroup(0);
                composer.endReplaceGroup();
            }
        });
    }

    private void rows(LazyListScope list, List<?> items) {
        for (Object item : items) {
            Notification notification = (Notification) item;
            // Each row's lambda captures its own notification; the read mark is issued before
            // navigation, so it still starts if routing leaves the screen.
            Function0<Object> onClick = () -> {
                NotificationUi.markNotificationRead(scope, firestore, notification);
                NotificationUi.routeNotification(notification, onNavigate);
                return Unit.INSTANCE;
            };
            // A blank id gives a null key, so that row falls back to a position-based key rather
            // than sharing an empty-string key.
            list.item(notification.getId().isEmpty() ? null : notification.getId(), (Function3<Object, Object, Object, Object>) (itemScope, c, f) -> {
                NotificationUi.NotificationRow(notification, onClick, (Composer) c, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
