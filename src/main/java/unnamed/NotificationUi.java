/*
 * Compose UI for a user's notification list. NotificationListScreen remembers the auth and
 * Firestore instances, a coroutine scope and three states: the list, a loading flag starting true
 * and an error starting null. It hands those states to a NotificationListener run as an effect
 * keyed on the signed-in uid, splits the list into items created today and earlier, and passes
 * everything to the scaffold content. NotificationRow draws one card whose icon and colours come
 * from keywords in the notification type. markNotificationRead and routeNotification are helpers
 * for marking an item read and choosing the dashboard tab it opens.
 */
package unnamed;

import com.prinonix.app.data.model.Notification;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

/**
 * Notification screen - lists the signed-in user's notifications as cards. Tapping routes
 * to the matching dashboard tab.
 */
public abstract class NotificationUi {

    /**
     * Colour handed to the scaffold in NotificationListScreen.
     */
    public static final long NeutralColor = ColorKt.Color(4294441210L);

    /**
     * Container colour of a card whose notification is already read.
     */
    public static final long ReadColor;

    public static final long SuccessTint;

    public static final long MutedTint;

    /**
     * The tint and accent pairs below are carried by NotificationStyle. An unread card uses the
     * accent at half alpha for its container and the tint at 0.3 alpha for its border.
     */
    public static final long RejectTint;

    public static final long RejectAccent;

    public static final long ApproveTint;

    public static final long ApproveAccent;

    public static final long ResultTint;

    public static final long ResultAccent;

    public static final long AnnounceTint;

    public static final long AnnounceAccent;

    /**
     * Border colour of read cards, used in place of the style tint.
     */
    public static final long UnreadColor;

    static {
        ReadColor = AppTheme.TRANSPARENT;
        SuccessTint = ColorKt.Color(4279571994L);
        MutedTint = ColorKt.Color(4285559932L);
        RejectTint = ColorKt.Color(4293467691L);
        RejectAccent = ColorKt.Color(4294963698L);
        ApproveTint = ColorKt.Color(4279604295L);
        ApproveAccent = ColorKt.Color(4293589231L);
        ResultTint = ColorKt.Color(4292311552L);
        ResultAccent = ColorKt.Color(4294965479L);
        AnnounceTint = ColorKt.Color(4280379089L);
        AnnounceAccent = ColorKt.Color(4293916159L);
        UnreadColor = ColorKt.Color(4293256938L);
    }

    // =====================================================================
    // Single notification card
    // =====================================================================

    /**
     * Card for one notification; its icon and colours are chosen from the notification type.
     */
    public static final void NotificationRow(
            Notification notification,
            Function0<Object> onClick,
            Composer composer,
            int changed) {
        Composer composerImpl = composer;
        // The group key identifies this function's slots. endRestartGroup below closes the same
        // group, so both branches must reach it.
        composerImpl.startRestartGroup(1640771449);
        // Each parameter adds 4 or 32 when it changed, and 2 or 16 when it did not, merged with
        // the caller's mask. With both unchanged and no low bits set, dirty & 0x13 equals 18, so
        // the second argument is false; if shouldExecute then declines, skipToGroupEnd keeps the
        // previous card.
        int dirty = (composerImpl.changed(notification) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Upper-casing with Locale.ROOT makes every keyword test below case-insensitive
            // regardless of the device locale.
            String type = notification.getType().toUpperCase(Locale.ROOT);
            NotificationStyle style;
            // Tests run in a fixed order and the first match wins: ROOM or PASSWORD, then PRIZE or
            // WIN, then deposit and withdraw outcomes, then other transactions, then START,
            // REMINDER or LIVE, then RESULT, then ANNOUNCE, then a default. For example,
            // "TOURNAMENT_LIVE_RESULT" hits LIVE and gets the hourglass before RESULT is checked.
            // "WINNER" is caught by WIN.
            if (!StringsKt.contains(type, "ROOM", false) && !StringsKt.contains(type, "PASSWORD", false)) {
                if (!StringsKt.contains(type, "PRIZE", false) && !StringsKt.contains(type, "WIN", false)) {
                    if (StringsKt.contains(type, "DEPOSIT", false) && StringsKt.contains(type, "APPROV", false)) {
                        ImageVector icon = StatusIcons.approvedIcon();
                        style = new NotificationStyle(icon, ApproveTint, ApproveAccent);
                    } else if (StringsKt.contains(type, "DEPOSIT", false) && StringsKt.contains(type, "REJECT", false)) {
                        ImageVector icon = AlertIcons.rejectedIcon();
                        style = new NotificationStyle(icon, RejectTint, RejectAccent);
                    } else if (StringsKt.contains(type, "WITHDRAW", false)
                            && (StringsKt.contains(type, "APPROV", false) || StringsKt.contains(type, "COMPLET", false))) {
                        ImageVector icon = StatusIcons.approvedIcon();
                        style = new NotificationStyle(icon, ApproveTint, ApproveAccent);
                    } else if (StringsKt.contains(type, "WITHDRAW", false) && StringsKt.contains(type, "REJECT", false)) {
                        ImageVector icon = AlertIcons.rejectedIcon();
                        style = new NotificationStyle(icon, RejectTint, RejectAccent);
                    } else if (!StringsKt.contains(type, "WITHDRAW", false) && !StringsKt.contains(type, "DEPOSIT", false)) {
                        if (!StringsKt.contains(type, "START", false) && !StringsKt.contains(type, "REMINDER", false)
                                && !StringsKt.contains(type, "LIVE", false)) {
                            if (StringsKt.contains(type, "RESULT", false)) {
                                ImageVector icon = TournamentFieldReader.resultIcon();
                                style = new NotificationStyle(icon, ResultTint, ResultAccent);
                            } else if (StringsKt.contains(type, "ANNOUNCE", false)) {
                                // The icon is built on first use and stored in a shared static, so
                                // later rows reuse the same ImageVector instead of rebuilding the
                                // path.
                                ImageVector icon = CampaignIcons.campaignIcon;
                                if (icon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = FillTypes.DEFAULT;
                                    SolidFill fill = new SolidFill(AppTheme.BLACK);
                                    PathBuilder path = new PathBuilder(21);
                                    path.moveTo(18.0F, 11.0F);
                                    path.vLineBy(2.0F);
                                    path.hLineBy(4.0F);
                                    path.vLineBy(-2.0F);
                                    path.hLineBy(-4.0F);
                                    path.close();
                                    path.moveTo(16.0F, 17.61F);
                                    path.curveBy(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                                    path.curveBy(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                                    path.curveBy(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                                    path.curveBy(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                                    path.close();
                                    path.moveTo(20.4F, 5.6F);
                                    path.curveBy(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                                    path.curveBy(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                                    path.curveBy(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                                    path.curveBy(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                                    path.close();
                                    path.moveTo(4.0F, 9.0F);
                                    path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.vLineBy(2.0F);
                                    path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.hLineBy(1.0F);
                                    path.vLineBy(4.0F);
                                    path.hLineBy(2.0F);
                                    path.vLineBy(-4.0F);
                                    path.hLineBy(1.0F);
                                    path.lineBy(5.0F, 3.0F);
                                    path.lineTo(13.0F, 6.0F);
                                    path.lineTo(8.0F, 9.0F);
                                    path.lineTo(4.0F, 9.0F);
                                    path.close();
                                    path.moveTo(15.5F, 12.0F);
                                    path.curveBy(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                                    path.vLineBy(6.69F);
                                    path.curveBy(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                                    path.close();
                                    // addPath appends the accumulated path nodes with a solid
                                    // black fill before build produces the vector.
                                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                    icon = builder.build();
                                    CampaignIcons.campaignIcon = icon;
                                }
                                style = new NotificationStyle(icon, AnnounceTint, AnnounceAccent);
                            } else {
                                // Unmatched types get the info icon but the reject colours.
                                ImageVector icon = InfoIcons.defaultIcon();
                                style = new NotificationStyle(icon, RejectTint, RejectAccent);
                            }
                        } else {
                            // Uses the same build-once cache as the campaign icon, here for START,
                            // REMINDER and LIVE types.
                            ImageVector icon = TimerIcons.hourglassIcon;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = FillTypes.DEFAULT;
                                SolidFill fill = new SolidFill(AppTheme.BLACK);
                                PathBuilder path = new PathBuilder(21);
                                path.moveTo(6.0F, 2.0F);
                                path.vLineBy(6.0F);
                                path.hLineBy(0.01F);
                                path.lineTo(6.0F, 8.01F);
                                path.lineTo(10.0F, 12.0F);
                                path.lineBy(-4.0F, 4.0F);
                                path.lineBy(0.01F, 0.01F);
                                path.lineTo(6.0F, 16.01F);
                                path.lineTo(6.0F, 22.0F);
                                path.hLineBy(12.0F);
                                path.vLineBy(-5.99F);
                                path.hLineBy(-0.01F);
                                path.lineTo(18.0F, 16.0F);
                                path.lineBy(-4.0F, -4.0F);
                                path.lineBy(4.0F, -3.99F);
                                path.lineBy(-0.01F, -0.01F);
                                path.lineTo(18.0F, 8.0F);
                                path.lineTo(18.0F, 2.0F);
                                path.lineTo(6.0F, 2.0F);
                                path.close();
                                path.moveTo(16.0F, 16.5F);
                                path.lineTo(16.0F, 20.0F);
                                path.lineTo(8.0F, 20.0F);
                                path.vLineBy(-3.5F);
                                path.lineBy(4.0F, -4.0F);
                                path.lineBy(4.0F, 4.0F);
                                path.close();
                                path.moveTo(12.0F, 11.5F);
                                path.lineBy(-4.0F, -4.0F);
                                path.lineTo(8.0F, 4.0F);
                                path.hLineBy(8.0F);
                                path.vLineBy(3.5F);
                                path.lineBy(-4.0F, 4.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                icon = builder.build();
                                TimerIcons.hourglassIcon = icon;
                            }
                            style = new NotificationStyle(icon, RejectTint, RejectAccent);
                        }
                    } else {
                        ImageVector icon = TimerIcons.transactionIcon();
                        style = new NotificationStyle(icon, AnnounceTint, AnnounceAccent);
                    }
                } else {
                    ImageVector icon = TournamentFieldReader.resultIcon();
                    style = new NotificationStyle(icon, ResultTint, ResultAccent);
                }
            } else {
                // ROOM and PASSWORD types use a cached key icon, built here on first use, with the
                // announce colours.
                ImageVector icon = StatusIcons.keyIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(AppTheme.BLACK);
                    PathBuilder path = new PathBuilder(21);
                    path.moveTo(21.0F, 10.0F);
                    path.hLineBy(-8.35F);
                    path.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                    path.curveBy(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    path.smoothCurveBy(2.69F, 6.0F, 6.0F, 6.0F);
                    path.curveBy(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                    path.hLineTo(13.0F);
                    path.lineBy(2.0F, 2.0F);
                    path.lineBy(2.0F, -2.0F);
                    path.lineBy(2.0F, 2.0F);
                    path.lineBy(4.0F, -4.04F);
                    path.lineTo(21.0F, 10.0F);
                    path.close();
                    path.moveTo(7.0F, 15.0F);
                    path.curveBy(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    path.curveBy(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                    path.smoothCurveBy(3.0F, 1.35F, 3.0F, 3.0F);
                    path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    icon = builder.build();
                    StatusIcons.keyIcon = icon;
                }
                style = new NotificationStyle(icon, AnnounceTint, AnnounceAccent);
            }

            // The whole card is clickable and calls the caller-supplied onClick.
            Modifier modifier = ClickableKt.clickable(Modifier.Companion, false, null, onClick, 15);
            RoundedShape shape = ShapeDefaults.roundedShape(16.0F);
            CardColors colors = BorderUtils.cardColors(
                    notification.isRead() ? ReadColor : AppTheme.withAlpha(style.accent, 0.5F), composerImpl, 0);
            BorderStroke border = BorderUtils.border(
                    notification.isRead() ? UnreadColor : AppTheme.withAlpha(style.tint, 0.3F), 1.0F);
            // Unread cards get elevation 2 and read cards get 1. The body is a composable lambda
            // given the chosen style and the notification.
            CardsView.card(modifier, shape, colors, BorderUtils.cardElevation(62, !notification.isRead() ? 2.0F : 1.0F), border,
                    ComposeUtils.composableLambda(1942361799, new ComposeContentLambda(0, style, notification), composerImpl),
                    composerImpl, 196608, 0);
        } else {
            // A skipped row computes no style and emits nothing new.
            composerImpl.skipToGroupEnd();
        }

        // When a scope comes back, the restarter captures notification, onClick and the mask so
        // this row can be rerun on its own.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TwoArgRestarter(notification, changed, 18, onClick);
        }
    }

    // =====================================================================
    // List screen
    // =====================================================================

    public static final void NotificationListScreen(
            OnCompleteCallback onNavigate,
            Function0<Object> onBack,
            Composer composer,
            int changed) {
        Composer composerImpl = composer;
        // Remembered values are read by position: each rememberedValue call returns the next
        // stored slot. The order of the remember blocks below must therefore stay the same on
        // every composition, or values would reach the wrong block.
        composerImpl.startRestartGroup(-438690996);
        int dirty = (composerImpl.changedInstance(onNavigate) ? 4 : 2) | changed | (composerImpl.changedInstance(onBack) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composerImpl.rememberedValue();
            SlotMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot that was never filled, so each instance or state is created once
            // and reused on later compositions.
            if (remembered == empty) {
                remembered = FirebaseAuth.getInstance();
                composerImpl.updateRememberedValue(remembered);
            }
            FirebaseAuth firebaseAuth = (FirebaseAuth) remembered;

            Object rememberedFirestore = composerImpl.rememberedValue();
            if (rememberedFirestore == empty) {
                rememberedFirestore = FirebaseFirestore.b();
                composerImpl.updateRememberedValue(rememberedFirestore);
            }
            FirebaseFirestore itFs = (FirebaseFirestore) rememberedFirestore;

            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.createScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeData scope = (CoroutineScopeData) rememberedScope;

            // uid stays null when firebaseAuth holds no session object, and the listener and the
            // effect still receive that null.
            SessionSource session = firebaseAuth.f;
            String uid;
            if (session != null) {
                uid = ((SessionUser) session).info.uid;
            } else {
                uid = null;
            }

            Object rememberedNotifications = composerImpl.rememberedValue();
            if (rememberedNotifications == empty) {
                // The list starts empty, so both partitions are empty until this state is
                // replaced.
                rememberedNotifications = StateUtils.mutableStateOf(CollectionsKt.emptyList());
                composerImpl.updateRememberedValue(rememberedNotifications);
            }
            MutableState notifications = (MutableState) rememberedNotifications;

            Object rememberedLoading = composerImpl.rememberedValue();
            if (rememberedLoading == empty) {
                // Loading starts as TRUE and the error as null. These two and the list are the
                // states handed to the listener.
                rememberedLoading = StateUtils.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedLoading);
            }
            MutableState loading = (MutableState) rememberedLoading;

            Object rememberedError = composerImpl.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedError);
            }
            MutableState errorMsg = (MutableState) rememberedError;

            // A new listener is made when the uid or the Firestore instance changes. Because
            // keyedEffect is keyed on uid, signing in as another user restarts the effect with
            // fresh arguments.
            boolean keysChanged = composerImpl.changed(uid) | composerImpl.changedInstance(itFs);
            Object listener = composerImpl.rememberedValue();
            if (keysChanged || listener == empty) {
                NotificationListener created = new NotificationListener(uid, itFs, loading, errorMsg, notifications, 0);
                composerImpl.updateRememberedValue(created);
                listener = created;
            }
            ComposeUtils.keyedEffect(uid, (OnCompleteCallback) listener, composerImpl);

            // Midnight at the start of the current day in the default time zone. At 15:30 this is
            // 00:00 of the same day, so a notification created at 09:00 counts as today and one
            // from 23:59 the previous evening counts as earlier.
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            long startOfToday = today.getTimeInMillis();

            // Notifications created today
            boolean todayChanged = composerImpl.changed(notifications.getValue());
            Object rememberedToday = composerImpl.rememberedValue();
            // Both partitions are recomputed only when the list value changes. A createdAt equal
            // to startOfToday goes to today because the tests are >= and <, so every item lands in
            // exactly one list.
            if (todayChanged || rememberedToday == empty) {
                Iterable all = (List) notifications.getValue();
                ArrayList todayItems = new ArrayList<>();
                rememberedToday = todayItems;
                for (Object item : all) {
                    if (((Notification) item).getCreatedAt() >= startOfToday) {
                        todayItems.add(item);
                    }
                }
                composerImpl.updateRememberedValue(rememberedToday);
            }
            List todayList = (List) rememberedToday;

            // Notifications created before today
            boolean earlierChanged = composerImpl.changed(notifications.getValue());
            Object rememberedEarlier = composerImpl.rememberedValue();
            if (earlierChanged || rememberedEarlier == empty) {
                Iterable all = (List) notifications.getValue();
                ArrayList earlierItems = new ArrayList<>();
                rememberedEarlier = earlierItems;
                for (Object item : all) {
                    if (((Notification) item).getCreatedAt() < startOfToday) {
                        earlierItems.add(item);
                    }
                }
                composerImpl.updateRememberedValue(rememberedEarlier);
            }
            List earlierList = (List) rememberedEarlier;

            // The content lambda receives both partitions plus the scope, Firestore, both
            // callbacks and all three states, so the list body can reach them.
            ComposableLambda content = ComposeUtils.composableLambda(1021880925,
                    new NotificationListContent(todayList, scope, itFs, onNavigate, earlierList, onBack, notifications, loading, errorMsg),
                    composerImpl);
            ScaffoldView.scaffold(null, null, null, null, null, 0, NeutralColor, 0L, null, content, composerImpl, 806879232, 447);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the same restart mechanism as NotificationRow, capturing onNavigate and onBack.
            endRestartGroup.block = new TwoArgRestarter(onNavigate, changed, 17, onBack);
        }
    }

    /**
     * Marks an unread notification with an id as read.
     */
    public static final void markNotificationRead(CoroutineScopeData scope, FirebaseFirestore itFs, Notification notification) {
        // isBlank treats empty and whitespace-only ids alike, so "" or "  " skips the write.
        // Already-read items also launch nothing. Otherwise a MarkReadTask is launched in the
        // given scope.
        if (!notification.isRead() && !StringsKt.isBlank(notification.getId())) {
            Coroutines.launch(scope, null, new MarkReadTask(itFs, notification, null, 29), 3);
        }
    }

    /**
     * Routes by the stored type: room/match/tournament and result types go to My Matches,
     * prize/deposit/withdraw/wallet types to Wallet, everything else to Matches.
     */
    public static final void routeNotification(Notification notification, OnCompleteCallback onNavigate) {
        // Checks run in order, so an earlier group wins. "MATCH_PRIZE" goes to My Matches through
        // MATCH before PRIZE is tested, "PRIZE_WIN" goes to Wallet, and a plain "WIN" matches no
        // group and lands on Matches. RESULT is only tested after both groups fail.
        String t = notification.getType().toUpperCase(Locale.ROOT);
        boolean room = StringsKt.contains(t, "ROOM", false);
        TabType myMatches = TabType.MY_MATCHES;
        if (!room && !StringsKt.contains(t, "MATCH", false) && !StringsKt.contains(t, "TOURNAMENT", false)) {
            if (!StringsKt.contains(t, "PRIZE", false) && !StringsKt.contains(t, "DEPOSIT", false) && !StringsKt.contains(t, "WITHDRAW", false) && !StringsKt.contains(t, "WALLET", false)) {
                if (StringsKt.contains(t, "RESULT", false)) {
                    onNavigate.invoke(myMatches);
                } else {
                    onNavigate.invoke(TabType.MATCHES);
                }
            } else {
                onNavigate.invoke(TabType.WALLET);
            }
        } else {
            onNavigate.invoke(myMatches);
        }
    }
}
