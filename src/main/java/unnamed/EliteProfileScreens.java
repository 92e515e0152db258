/*
 * Draws a player profile screen and its cards with a Compose-style Composer, and turns raw map
 * data into display strings and numbers. ProfileScreen is the entry point: it caches Firebase
 * handles and its state holders in remembered slots, starts two effects keyed on the signed-in
 * uid, shows an edit-name or a referral dialog when their flags are set, and passes the state to a
 * scaffold body. Each composable opens a restart group, skips work when its change flags say the
 * inputs are unchanged, and registers a restarter holding the same arguments.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import java.util.Objects;

public abstract class EliteProfileScreens {

    /**
     * Colors are built with ColorKt.Color from packed longs and are computed once at class load,
     * then shared by every card and text here.
     */
    public static final long screenBackground = ColorKt.Color(4294441210L);
    public static final long cardBackground;
    /**
     * textPrimary and textSecondary color the value and label texts of InfoRow.
     */
    public static final long textPrimary;
    public static final long textSecondary;
    /**
     * The accents tint the stat cards: green for winnings and wallet, blue for games played and
     * red for wins.
     */
    public static final long accentRed;
    /**
     * highlightBackground fills only the balance card.
     */
    public static final long highlightBackground;
    public static final long accentGreen;
    public static final long accentBlue;
    /**
     * cardBorder strokes the outline of the header, action, avatar and stat cards.
     */
    public static final long cardBorder;

    static {
        // cardBackground reuses the shared surface color, so changing StandardColors.surface
        // changes every card that uses it here.
        cardBackground = StandardColors.surface;
        textPrimary = ColorKt.Color(4279703580L);
        textSecondary = ColorKt.Color(4285559932L);
        accentRed = ColorKt.Color(4293467691L);
        highlightBackground = ColorKt.Color(4294963698L);
        accentGreen = ColorKt.Color(4279667258L);
        accentBlue = ColorKt.Color(4280571829L);
        ColorKt.Color(4285743320L);
        cardBorder = ColorKt.Color(4293388524L);
    }

    /**
     * Bordered card with 18-unit corners and 16-unit horizontal padding whose content is
     * ProfileCardContent in mode 1, built from profile and onEditClick.
     */
    public static final void ProfileHeader(ReferralState profile, Function0<Object> onEditClick, Composer composer2, int startRestartGroup) {
        Composer composer = composer2;
        composer.startRestartGroup(134113097);
        // Each parameter owns a pair of flag bits: profile adds 4 if changed or 2 if not,
        // onEditClick adds 32 or 16, and the caller's bits are merged in. Example: both unchanged
        // with caller bits 0 gives 2 | 16 = 18, so dirty & 0x13 is 18, the second argument is
        // false and the card may be skipped.
        int dirty = (composer.changed(profile) ? 4 : 2) | startRestartGroup | (composer.changedInstance(onEditClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FlowUtilsKt.card(PaddingKt.padding(Modifier.Companion, 16.0F, 0.0F, 2), ShapeDefaults.roundedShape(18.0F), BorderUtils.cardColors(cardBackground, composer, 6), null,
                    BorderUtils.borderStroke(cardBorder, 1.0F), ComposeUtils.composableLambda(1993418263, new ProfileCardContent(profile, onEditClick, 1), composer), composer, 221190, 8);
        } else {
            // Skipping leaves the card emitted on the previous pass in place instead of rebuilding
            // it.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null; when it returns a scope, its block gets a restarter
        // holding the original arguments. ProfileCardLambdas is shared with AvatarView and
        // BalanceHeader, and the trailing number tells the three uses apart.
        ScopeUpdateScope tm = composer.endRestartGroup();
        if (tm != null) {
            tm.block = new ProfileCardLambdas(profile, onEditClick, startRestartGroup, 1);
        }
    }

    /**
     * Row holding a weighted column with a small label over a larger semibold value, then an icon
     * button when an action exists. Bit 4 of defaults means onClick was not supplied; the action
     * then becomes null and no button is drawn.
     */
    public static final void InfoRow(String label, String value, Function0<Object> onClick, Composer composer2, int startRestartGroup, int defaults) {
        Composer composer = composer2;
        composer.startRestartGroup(953450500);
        // Only value gets a changed check here; label has no check of its own, so its flag bits
        // come from startRestartGroup alone.
        int changedFlags = startRestartGroup | (composer.changed(value) ? 32 : 16);
        int clickDefault = defaults & 4;
        int dirty;
        Function0<Object> action;
        if (clickDefault != 0) {
            // With the default in use, both onClick bits (128 and 256) are set without calling
            // changedInstance.
            dirty = changedFlags | 0x180;
            action = onClick;
        } else {
            action = onClick;
            dirty = changedFlags | (composer.changedInstance(onClick) ? 256 : 128);
        }
        // 0x93 is 128 + 16 + 2 + 1; the result 146 = 128 + 16 + 2 is the pattern with value and
        // onClick reported unchanged and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (clickDefault != 0) {
                action = null;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row starts children at the start edge and centers them vertically; its node is
            // created when the composer is inserting and reused otherwise.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier rowModifier = UiHelpers.materialize(composer, Modifier.Companion);
            Function0<Object> constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // The node gets its measure policy, composition locals, key hash, defaults step and
            // modifier in that order; the column below repeats the sequence with its own values.
            UiBuilders.update(composer, setMeasurePolicy, rowPolicy);
            Function2<Object, Object, Object> setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            UiBuilders.update(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            UiBuilders.updateKeyHash(composer, integer, setKeyHash);
            Function1<Object, Object> applyDefaults = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            UiBuilders.run(composer, applyDefaults);
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            UiBuilders.update(composer, setModifier, rowModifier);
            // Weight 1 with fill on lets the text column take the width left over after the
            // optional icon button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = UiHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiBuilders.update(composer, setMeasurePolicy, columnPolicy);
            UiBuilders.update(composer, setLocalMap, columnLocals);
            Helpers.updateKeyHashAndRun(columnHash, composer, setKeyHash, composer, applyDefaults);
            UiBuilders.update(composer, setModifier, columnModifier);
            long labelSize = UiBuilders.sp(10);
            TextKt.Text(label, null, textSecondary, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Blank values are shown as a dash
            String shownValue = StringsKt.isBlank(value) ? "\u2014" : value;
            long valueSize = UiBuilders.sp(14);
            FontWeight semiBold = FontWeight.SemiBold;
            TextKt.Text(shownValue, null, textPrimary, valueSize, semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            // end(true) closes the column node, so the icon button becomes the row's second child.
            composer.end(true);
            // Separate replace-group keys keep the button and no-button branches in different
            // groups, so switching between them swaps the content.
            if (action != null) {
                composer.startReplaceGroup(-1747214261);
                // dirty >> 6 & 0xe moves onClick's flag bits into the first-parameter slot of
                // iconButton: a changed action (256) becomes 4 and an unchanged one (128) becomes
                // 2.
                SharedUi.iconButton(action, null, false, null, null, ComposablesKt.n, composer, dirty >> 6 & 0xe | 0x180000, 62);
            } else {
                composer.startReplaceGroup(-1775283366);
            }
            composer.end(false);
            // Closes the row node opened before the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope tm = composer.endRestartGroup();
        if (tm != null) {
            // The restarter keeps the same defaults bits, so a restart that used the default sets
            // the action to null again.
            tm.block = new InfoRowRestarter(label, value, action, startRestartGroup, defaults, 11);
        }
    }

    /**
     * Clickable bordered card with 16-unit corners that calls onClick when tapped anywhere;
     * ScreenLambda builds its content from icon, title and subtitle.
     */
    public static final void ActionCard(String title, String subtitle, ImageVector icon, Function0<Object> onClick, Composer composer2, int startRestartGroup) {
        Composer composer = composer2;
        composer.startRestartGroup(-506344528);
        // subtitle is checked only when the caller left its bits (0x30) empty, otherwise the
        // caller's bits are kept; title gets no check and relies on caller bits. Example: caller
        // bits 0 and nothing changed gives 16 | 128 | 1024 = 1168.
        int dirty = ((startRestartGroup & 0x30) == 0 ? startRestartGroup | (composer.changed(subtitle) ? 32 : 16) : startRestartGroup)
                | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The card is rebuilt unless the masked flags equal 1170 = 1024 + 128 + 16 + 2, which
        // means subtitle, icon and onClick are unchanged, the low title bit is set by the caller
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FlowUtilsKt.card(ClickableKt.clickable(PaddingKt.padding(Modifier.Companion, 16.0F, 0.0F, 2), false, null, onClick, 15), ShapeDefaults.roundedShape(16.0F),
                    BorderUtils.cardColors(cardBackground, composer, 6), null, BorderUtils.borderStroke(cardBorder, 1.0F),
                    ComposeUtils.composableLambda(1701797922, new ScreenLambda(icon, title, subtitle, 7, false), composer), composer, 221184, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope tm = composer.endRestartGroup();
        if (tm != null) {
            // All four arguments are held so the card can be redrawn on its own.
            tm.block = new ActionCardRestarter(title, subtitle, icon, onClick, startRestartGroup);
        }
    }

    /**
     * Same card as ProfileHeader but with 22-unit corners and a 2-unit elevation, drawing
     * ProfileCardContent in mode 0.
     */
    public static final void AvatarView(ReferralState profile, Function0<Object> onEditClick, Composer composer2, int i) {
        Composer composer = composer2;
        composer.startRestartGroup(1888048496);
        int startRestartGroup = (composer.changed(profile) ? 4 : 2) | i;
        if (composer.shouldExecute(startRestartGroup & 1, (startRestartGroup & 0x13) != 18)) {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 16.0F, 0.0F, 2);
            RoundedShape shape = ShapeDefaults.roundedShape(22.0F);
            CardColorSet colors = BorderUtils.cardColors(cardBackground, composer, 6);
            CardBorder border = BorderUtils.borderStroke(cardBorder, 1.0F);
            FlowUtilsKt.card(modifier, shape, colors, BorderUtils.cardElevation(62, 2.0F), border, ComposeUtils.composableLambda(1973917886, new ProfileCardContent(profile, onEditClick, 0), composer), composer, 221190, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope tM = composer.endRestartGroup();
        if (tM != null) {
            tM.block = new ProfileCardLambdas(profile, onEditClick, i, 3);
        }
    }

    /**
     * Entry composable for the profile page. The three callbacks are checked before the restart
     * group opens, so a null one throws NullPointerException before anything is composed.
     */
    public static final void ProfileScreen(int startRestartGroup, Composer composer2, Function0<Object> onBackClick, Function0<Object> onAddFundsClick, Function1<Object, Object> onProfileUpdated) {
        Objects.requireNonNull(onBackClick);
        Objects.requireNonNull(onAddFundsClick);
        Objects.requireNonNull(onProfileUpdated);
        Composer composer = composer2;
        composer.startRestartGroup(1199321791);
        int dirty = startRestartGroup | (composer.changedInstance(onBackClick) ? 4 : 2) | (composer.changedInstance(onAddFundsClick) ? 32 : 16)
                | (composer.changedInstance(onProfileUpdated) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each rememberedValue call reads the next cached slot and pairs with its own block,
            // so these blocks must run in this order on every pass. A slot still equal to
            // ComposerEmpty.empty is filled once and then reused.
            Object cached = composer.rememberedValue();
            TypefaceAdapter empty = ComposerEmpty.empty;
            if (cached == empty) {
                // Auth and Firestore handles are fetched on the first composition only and kept
                // for later passes.
                cached = FirebaseAuth.getInstance();
                composer.updateRememberedValue(cached);
            }
            FirebaseAuth auth = (FirebaseAuth) cached;
            Objects.requireNonNull(auth);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = FirebaseFirestore.getInstance();
                composer.updateRememberedValue(cached2);
            }
            FirebaseFirestore firebaseFirestore = (FirebaseFirestore) cached2;
            Objects.requireNonNull(firebaseFirestore);
            // Context and the service read through ProvidableLocal.CLIPBOARD feed the share and
            // copy actions of the referral dialog.
            Context context = (Context) composer.consume(ProvidableLocal.CONTEXT);
            PlatformService platformService = (PlatformService) composer.consume(ProvidableLocal.CLIPBOARD);
            // uid stays null when no user is signed in; it is passed as the key to both effects
            // below.
            AuthUser currentUser = auth.f;
            String uid;
            if (currentUser != null) {
                uid = ((AuthUserRecord) currentUser).info.uid;
            } else {
                uid = null;
            }
            Object cached4 = composer.rememberedValue();
            if (cached4 == empty) {
                AuthUser user = auth.f;
                String email = user != null ? ((AuthUserRecord) user).info.email : null;
                // Starting profile before any load: display name "Elite Player", the signed-in
                // email or "" when there is none, and zero counts and balances. It is built only
                // once, so a later change to the user's email does not reach it through this
                // block.
                cached4 = StateUtils.mutableStateOf(new ReferralState("Elite Player", email == null ? "" : email, "", "", 0, 0, 0L, 0L, "", 0, null));
                composer.updateRememberedValue(cached4);
            }
            MutableState profile = (MutableState) cached4;
            Object cached5 = composer.rememberedValue();
            if (cached5 == empty) {
                // isLoading starts true; the other flags start false, errorMessage starts null and
                // editName starts empty.
                cached5 = StateUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cached5);
            }
            MutableState isLoading = (MutableState) cached5;
            Object cached6 = composer.rememberedValue();
            if (cached6 == empty) {
                cached6 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached6);
            }
            MutableState isSavingName = (MutableState) cached6;
            Object cached7 = composer.rememberedValue();
            if (cached7 == empty) {
                cached7 = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(cached7);
            }
            MutableState errorMessage = (MutableState) cached7;
            Object cached8 = composer.rememberedValue();
            if (cached8 == empty) {
                cached8 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached8);
            }
            MutableState codeCopied = (MutableState) cached8;
            Object cached9 = composer.rememberedValue();
            if (cached9 == empty) {
                cached9 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached9);
            }
            MutableState editDialogShown = (MutableState) cached9;
            Object cached10 = composer.rememberedValue();
            if (cached10 == empty) {
                cached10 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached10);
            }
            MutableState referralDialogShown = (MutableState) cached10;
            Object cached11 = composer.rememberedValue();
            if (cached11 == empty) {
                cached11 = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(cached11);
            }
            MutableState editName = (MutableState) cached11;
            // The effect object is rebuilt when uid, Firestore or Auth changes, so it always
            // captures the current values; it also holds isLoading, errorMessage, profile and
            // editName.
            boolean z = composer.changed(uid) | composer.changedInstance(firebaseFirestore) | composer.changedInstance(auth);
            Object cached12 = composer.rememberedValue();
            if (z || cached12 == empty) {
                ProfileSnapshotEffect profileSnapshotEffect = new ProfileSnapshotEffect(uid, firebaseFirestore, isLoading, auth, errorMessage, profile, editName);
                composer.updateRememberedValue(profileSnapshotEffect);
                cached12 = profileSnapshotEffect;
            }
            ComposeUtils.effect(uid, (Function1<Object, Object>) cached12, composer);
            boolean z2 = composer.changed(uid) | composer.changedInstance(firebaseFirestore);
            Object cached13 = composer.rememberedValue();
            if (z2 || cached13 == empty) {
                // The second effect depends only on uid and Firestore, uses mode 13 of
                // MultiActionSuspendLambda and is handed to suspendEffect keyed on uid.
                MultiActionSuspendLambda mVar = new MultiActionSuspendLambda(uid, firebaseFirestore, 13);
                composer.updateRememberedValue(mVar);
                cached13 = mVar;
            }
            ComposeUtils.suspendEffect(composer, cached13, uid);
            // The edit-name dialog is composed only while editDialogShown is true. Its dismiss
            // handler has no change keys because it captures only remembered state holders, which
            // keep their identity across passes.
            if ((Boolean) editDialogShown.getValue()) {
                composer.startReplaceGroup(-834740204);
                Object cached14 = composer.rememberedValue();
                if (cached14 == empty) {
                    ProfileDialogDismiss profileDialogDismiss = new ProfileDialogDismiss(isSavingName, editDialogShown, 3);
                    composer.updateRememberedValue(profileDialogDismiss);
                    cached14 = profileDialogDismiss;
                }
                // EditNameSaveButton gets uid, Firestore, the saving flag, the typed name, the
                // error holder and the shown flag; EditNameCancelButton gets the saving and shown
                // flags, and EditNameField is bound to editName.
                UiHelpers.alertDialog((Function0<Object>) cached14, ComposeUtils.composableLambda(169326924, new EditNameSaveButton(uid, firebaseFirestore, isSavingName, editName, errorMessage, editDialogShown, 2), composer), null,
                        ComposeUtils.composableLambda(2066306382, new EditNameCancelButton(isSavingName, editDialogShown, 1), composer), ComposablesKt.i, ComposeUtils.composableLambda(616808273, new EditNameField(editName, 0), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-842083453);
            }
            composer.end(false);
            // ReferralDialog shows while referralDialogShown is true. Its empty branch reuses the
            // same key as the one above.
            if ((Boolean) referralDialogShown.getValue()) {
                composer.startReplaceGroup(-832056224);
                // Reading profile and codeCopied here means a change to either recomposes this
                // branch and passes fresh values to ReferralDialog.
                ReferralState referralState = (ReferralState) profile.getValue();
                boolean copied = (Boolean) codeCopied.getValue();
                boolean zH = composer.changedInstance(platformService);
                Object cached15 = composer.rememberedValue();
                // The copy action is rebuilt only when the platform service instance changes and
                // the share action only when the context changes; both hold the profile state
                // holder, and copy also gets codeCopied.
                if (zH || cached15 == empty) {
                    ReferralCodeCopyAction copyAction = new ReferralCodeCopyAction(platformService, profile, codeCopied, 1);
                    composer.updateRememberedValue(copyAction);
                    cached15 = copyAction;
                }
                Function0<Object> copyCode = (Function0<Object>) cached15;
                boolean zH2 = composer.changedInstance(context);
                Object cached16 = composer.rememberedValue();
                if (zH2 || cached16 == empty) {
                    ReferralCodeShareAction shareAction = new ReferralCodeShareAction(context, profile, 0);
                    composer.updateRememberedValue(shareAction);
                    cached16 = shareAction;
                }
                Function0<Object> shareCode = (Function0<Object>) cached16;
                Object cached17 = composer.rememberedValue();
                if (cached17 == empty) {
                    // Closing uses ProfileDialogDismiss mode 4 with codeCopied and the shown flag.
                    ProfileDialogDismiss profileDialogDismiss = new ProfileDialogDismiss(codeCopied, referralDialogShown, 4);
                    composer.updateRememberedValue(profileDialogDismiss);
                    cached17 = profileDialogDismiss;
                }
                // 24576 sets both bits of onClose's slot (8192 + 16384), which ReferralDialog
                // never checks itself.
                ReferralDialog(referralState, copied, copyCode, shareCode, (Function0<Object>) cached17, composer, 24576);
            } else {
                composer.startReplaceGroup(-842083453);
            }
            composer.end(false);
            // The body lambda receives all three callbacks, the context and the state holders it
            // renders from, including both dialog flags.
            Function2<Object, Object, Object> topBar = ComposeUtils.composableLambda(-1334905894, new TabNavigationBar(onProfileUpdated, 2), composer);
            Function2<Object, Object, Object> body = ComposeUtils.composableLambda(1412391632, new ProfileBody(onProfileUpdated, context, onAddFundsClick, onBackClick, editDialogShown, isLoading, profile, referralDialogShown, errorMessage), composer);
            // The scaffold paints screenBackground behind its top bar and body.
            UiBuilders.scaffold(null, null, topBar, null, null, 0, screenBackground, 0L, null, body, composer, 806879616, 443);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope tm = composer.endRestartGroup();
        if (tm != null) {
            // The restarter holds all three callbacks and the flags, so the whole screen can be
            // recomposed on its own.
            tm.block = new ProfileScreenRestarter(onBackClick, onAddFundsClick, onProfileUpdated, startRestartGroup);
        }
    }

    /**
     * Clickable card on highlightBackground with its own border color; tapping anywhere calls
     * onAddFundsClick, and ProfileWalletCardContent in mode 0 draws the content.
     */
    public static final void BalanceHeader(ReferralState profile, Function0<Object> onAddFundsClick, Composer composer2, int startRestartGroup) {
        Composer composer = composer2;
        composer.startRestartGroup(1678099773);
        int dirty = (composer.changed(profile) ? 4 : 2) | startRestartGroup | (composer.changedInstance(onAddFundsClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier dvY = ClickableKt.clickable(PaddingKt.padding(Modifier.Companion, 16.0F, 0.0F, 2), false, null, onAddFundsClick, 15);
            FlowUtilsKt.card(dvY, ShapeDefaults.roundedShape(18.0F), BorderUtils.cardColors(highlightBackground, composer, 6), null,
                    BorderUtils.borderStroke(ColorKt.Color(4294956505L), 1.0F), ComposeUtils.composableLambda(-812982225, new ProfileWalletCardContent(profile, 0), composer), composer, 221184, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope tm = composer.endRestartGroup();
        if (tm != null) {
            tm.block = new ProfileCardLambdas(profile, onAddFundsClick, startRestartGroup, 2);
        }
    }

    /**
     * Alert dialog built from three lambdas: ProfileCardLambdas with onShare and profile,
     * ReferralDialogClose calling onClose, and ReferralDialogBody with copied, profile and onCopy.
     * onClose is also the dialog's first argument.
     */
    public static final void ReferralDialog(ReferralState profile, boolean copied, Function0<Object> onCopy, Function0<Object> onShare, Function0<Object> onClose, Composer composer2, int i) {
        Composer composer = composer2;
        composer.startRestartGroup(294798033);
        // copied is checked with changedBoolean and onClose takes its bits only from i. Example: i
        // = 24576 with nothing changed gives 25746, and 25746 & 9363 = 8192 + 1024 + 128 + 16 + 2
        // = 9362, so the dialog may be skipped.
        int startRestartGroup = i | (composer.changed(profile) ? 4 : 2) | (composer.changedBoolean(copied) ? 32 : 16) | (composer.changedInstance(onCopy) ? 256 : 128) | (composer.changedInstance(onShare) ? 2048 : 1024);
        if (composer.shouldExecute(startRestartGroup & 1, (startRestartGroup & 9363) != 9362)) {
            UiHelpers.alertDialog(onClose, ComposeUtils.composableLambda(2088691593, new ProfileCardLambdas(onShare, profile), composer), null, ComposeUtils.composableLambda(-1225320889, new ReferralDialogClose(onClose, 3), composer), ComposablesKt.q,
                    ComposeUtils.composableLambda(-1901372316, new ReferralDialogBody(copied, profile, onCopy), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope tM = composer.endRestartGroup();
        if (tM != null) {
            tM.block = new ReferralDialogRestarter(profile, copied, onCopy, onShare, onClose, i);
        }
    }

    /**
     * Stat card with the caller's modifier, 16-unit corners and a 1-unit elevation;
     * ProfileStatCardContent builds the content from styledTextKey, accentColor, label and style.
     */
    public static final void StatItem(Modifier modifierElement, ImageVector styledTextKey, String label, String style, long accentColor, Composer composer2, int i) {
        Composer composer = composer2;
        composer.startRestartGroup(1977152793);
        // label and accentColor get no checks here. StatsSection passes 24960, which sets both
        // bits of the label slot (128 + 256) and of the accentColor slot (8192 + 16384).
        int startRestartGroup = i | (composer.changed(modifierElement) ? 4 : 2) | (composer.changed(styledTextKey) ? 32 : 16) | (composer.changed(style) ? 2048 : 1024);
        if (composer.shouldExecute(startRestartGroup & 1, (startRestartGroup & 0x2493) != 9362)) {
            RoundedShape wsVar = ShapeDefaults.roundedShape(16.0F);
            CardColorSet bsVarM = BorderUtils.cardColors(cardBackground, composer, 6);
            CardBorder mnVarA = BorderUtils.borderStroke(cardBorder, 1.0F);
            FlowUtilsKt.card(modifierElement, wsVar, bsVarM, BorderUtils.cardElevation(62, 1.0F), mnVarA, ComposeUtils.composableLambda(-64989209, new ProfileStatCardContent(styledTextKey, accentColor, label, style, 0), composer), composer,
                    0x36000 | startRestartGroup & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope tM = composer.endRestartGroup();
        if (tM != null) {
            tM.block = new ProfileStatItemRestarter(modifierElement, styledTextKey, label, style, accentColor, i);
        }
    }

    /**
     * Column of two rows, each split evenly by weight 1 between two StatItem cards: winnings and
     * games played, then wins and wallet balance, with 10-unit gaps both ways.
     */
    public static final void StatsSection(ReferralState profile, Composer composer2, int startRestartGroup) {
        Composer composer = composer2;
        composer.startRestartGroup(2047186605);
        int dirty = startRestartGroup | (composer.changed(profile) ? 4 : 2);
        // With one parameter the mask is 3, and 2 means profile is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier sectionModifier = PaddingKt.padding(Modifier.Companion, 16.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new AlignmentFunction(1, (byte) 0)), Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = UiHelpers.materialize(composer, sectionModifier);
            Function0<Object> constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            UiBuilders.update(composer, setMeasurePolicy, columnPolicy);
            Function2<Object, Object, Object> setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            UiBuilders.update(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            UiBuilders.updateKeyHash(composer, integer, setKeyHash);
            Function1<Object, Object> applyDefaults = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            UiBuilders.run(composer, applyDefaults);
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            UiBuilders.update(composer, setModifier, columnModifier);
            EmptyModifier rowBase = Modifier.Companion;
            SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignmentFunction(1, (byte) 0));
            VerticalAlignment top = Alignments.top;
            MeasurePolicy RowMeasurePolicy = RowLayout.measurePolicy(spacing, top, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap PersistentCompositionLocalMap = composer.currentLocalMap();
            Modifier dv2R = UiHelpers.materialize(composer, rowBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiBuilders.update(composer, setMeasurePolicy, RowMeasurePolicy);
            UiBuilders.update(composer, setLocalMap, PersistentCompositionLocalMap);
            Helpers.updateKeyHashAndRun(hashCode2, composer, setKeyHash, composer, applyDefaults);
            UiBuilders.update(composer, setModifier, dv2R);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ImageVector winIcon = TournamentFieldReader.resultIcon();
            // Money values get the currency symbol through Helpers.joinNumber, while counts use
            // plain String.valueOf.
            String str = Helpers.joinNumber("\u20b9", profile.totalWinnings);
            long green = accentGreen;
            StatItem(weight, winIcon, "Total Winning", str, green, composer, 24960);
            StatItem(new WeightModifier(1.0F, true), PlayIcons.playedIcon(), "Total Played", String.valueOf(profile.totalPlayed), accentBlue, composer, 24960);
            // Each end(true) closes a node: this one closes the first row, the next two close the
            // second row and the column.
            composer.end(true);
            MeasurePolicy bt22 = RowLayout.measurePolicy(new SpacedArrangement(10.0F, new AlignmentFunction(1, (byte) 0)), top, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap gd3 = composer.currentLocalMap();
            Modifier dv2R2 = UiHelpers.materialize(composer, rowBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiBuilders.update(composer, setMeasurePolicy, bt22);
            UiBuilders.update(composer, setLocalMap, gd3);
            Helpers.updateKeyHashAndRun(hashCode3, composer, setKeyHash, composer, applyDefaults);
            UiBuilders.update(composer, setModifier, dv2R2);
            StatItem(new WeightModifier(1.0F, true), TournamentFieldReader.resultIcon(), "Total Wins", String.valueOf(profile.totalWins), accentRed, composer, 24960);
            StatItem(new WeightModifier(1.0F, true), WalletIcons.walletIcon(), "Wallet", Helpers.joinNumber("\u20b9", profile.walletBalance), green, composer, 24960);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope tm = composer.endRestartGroup();
        if (tm != null) {
            // OneArgRestarter mode 11 replays this section with the same profile and flags.
            tm.block = new OneArgRestarter(profile, startRestartGroup, 11);
        }
    }

    /**
     * Builds a code of EXG- plus six characters: the letters and digits of userId are kept,
     * upper-cased, cut to six and padded with X. Examples: "ab-12" becomes "AB12" and then
     * "EXG-AB12XX"; "abcdefgh" gives "EXG-ABCDEF"; an id with no letters or digits gives
     * "EXG-XXXXXX". A null userId throws NullPointerException.
     */
    public static final String buildReferralCode(String userId) throws IOException {
        StringBuilder sanitized = new StringBuilder();
        for (char c : userId.toCharArray()) {
            // Character.isLetterOrDigit also accepts letters and digits outside ASCII, so those
            // stay in the code.
            if (Character.isLetterOrDigit(c)) {
                sanitized.append(c);
            }
        }
        // Locale.ROOT keeps the upper-casing the same on every device locale.
        String upperCase = sanitized.toString().toUpperCase(Locale.ROOT);
        return "EXG-" + StringsKt.padEnd(StringsKt.take(upperCase, 6), 6, 'X');
    }

    /**
     * Checks keys in order and returns the first value whose trimmed text is not blank; non-string
     * values become text through toString, so 42 gives "42". Missing keys, null values and blank
     * text fall through. With no match or no keys the result is "". Example: keys ("a", "b") with
     * a = "  " and b = " x1 " returns "x1".
     */
    public static final String firstNonBlankString(Map map, String... keys) {
        String value;
        for (String key : keys) {
            Object raw = map.get(key);
            if (raw != null) {
                value = StringsKt.trim(raw.toString()).toString();
            } else {
                value = null;
            }
            if (value != null && !StringsKt.isBlank(value)) {
                return value;
            }
        }
        return "";
    }

    /**
     * Returns the first value under keys, in order, that is a Number, cut to a long so 12.9 gives
     * 12, or a String that parses fully as a long. Text such as " 5" or "5.0" does not parse and
     * is skipped. With no match the result is 0, so a stored 0 and a missing field look the same.
     */
    public static final long firstLongValue(Map map, String... keys) {
        for (String key : keys) {
            Object raw = map.get(key);
            if (raw instanceof Number) {
                return ((Number) raw).longValue();
            }
            if (raw instanceof String) {
                Number numberO = StringsKt.toLongOrNull((String) raw);
                if (numberO != null) {
                    return numberO.longValue();
                }
            }
        }
        return 0L;
    }
}
