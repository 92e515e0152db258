/*
 * Composes the signed-out flow from small state-holding functions. SignedOut keeps a remembered
 * flag that chooses between SignIn and CreateAccount. Each of those builds its screen inside Form
 * from Field and ErrorText, and SignIn can open ResetDialog after its form. Every composable here
 * opens a restart group and closes it at its end, and each branch opens a replace group with its
 * own key, so starts and ends must stay balanced. State lives in remembered MutableStates and, for
 * sign-in, in a LoginViewModel whose UI state value supplies the error text and the loading flag.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * The signed-out screens: the sign-in form (email, password, SIGN IN, "Forgot Password?" with its
 * reset-mail dialog, "Create Account") and the account form. The root shows them while Firebase
 * Auth has no current user.
 */
public final class LoginScreen {
    /**
     * Shared with TournamentFieldReader, so the signed-out screens use its background.
     */
    static final long BACKGROUND = TournamentFieldReader.BACKGROUND;
    static final long TITLE = ColorKt.Color(4279571994L);
    static final long ACCENT = ColorKt.Color(4293467691L);
    /**
     * Same colour value as ACCENT, so error text appears in the accent colour.
     */
    static final long ERROR = ColorKt.Color(4293467691L);

    private LoginScreen() {
    }

    /**
     * Every remembered value in this class goes through this one helper, so all of them share
     * TournamentFieldReader.remember's caching.
     */
    static Object remember(Composer composer, Function0<Object> factory) {
        return TournamentFieldReader.remember(composer, factory);
    }

    static void Field(String label, MutableState state, Composer composer) {
        // The group key comes from the label's hash, so Email and Password fields get different
        // keys; two fields with the same label in one parent would share a key.
        composer.startReplaceGroup(label.hashCode());
        // The setter is built once per field group and reused on later passes.
        Function1<Object, Object> onChange = (Function1<Object, Object>) remember(composer, () -> new StateSetterLambda(state, 5));
        ComposableLambdaImpl labelText = ComposableLambdaKt.rememberComposableLambda(label.hashCode(), (Function2<Object, Object, Object>) (c, changed) -> {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
            return Unit.INSTANCE;
        }, composer);
        sz1.a((String) state.getValue(), onChange, SizeKt.FillWholeMaxWidth, true, null, null, labelText, null, null, null, null, true, 1,
                1, RoundedCornerShapeKt.RoundedCornerShape(12.0F), null, composer, 0, 0, 0);
        // Each field is followed by 10 dp of space, so stacked fields need no spacing of their
        // own.
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 10.0F));
        composer.endReplaceGroup();
    }

    /**
     * A null error still opens and closes an empty group with key 0, so the group structure stays
     * balanced whether or not a message shows.
     */
    static void ErrorText(String error, Composer composer) {
        if (error != null) {
            composer.startReplaceGroup(1);
            TextKt.Text(error, null, ERROR, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(0);
            composer.endReplaceGroup();
        }
    }

    /** A column filling the screen, with the app's name on top. */
    static void Form(String title, Composer composer, Function0<Object> content) {
        // The background is added before the 24 dp padding, so the colour covers the padded margin
        // too.
        SupportLayout.column(composer, PaddingKt.padding(SizeKt.FillWholeMaxSize.then(new LeafModifier("background", BACKGROUND, null)), 24.0F), SharedScreenParts.c_2,
                Alignment.Start, () -> {
                    TextKt.Text("Arena Nova", null, ACCENT, TextUnitKt.getSp(28), FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262056);
                    TextKt.Text(title, null, TITLE, TextUnitKt.getSp(18), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262056);
                    SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 18.0F));
                    // The caller's content runs inside the column after the app name, the title
                    // and an 18 dp gap.
                    content.invoke();
                });
    }

    /** The signed-out screen: the sign-in form, or the account form it opens. */
    static void SignedOut(Composer composer) {
        composer.startRestartGroup(-1283611706);
        // Starts false, so the sign-in form is shown first; the remembered lambdas below switch
        // the flag.
        MutableState creating = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(Boolean.FALSE));
        if ((Boolean) creating.getValue()) {
            composer.startReplaceGroup(1);
            CreateAccount((Function0<Object>) remember(composer, () -> (Function0<Object>) () -> {
                creating.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(0);
            // The view model is fetched only on the sign-in branch, so the account form never asks
            // for it.
            LoginViewModel viewModel = (LoginViewModel) TournamentFieldReader.viewModel(composer, LoginViewModel.class,
                    LoginViewModel::new);
            SignIn(viewModel, (Function0<Object>) remember(composer, () -> (Function0<Object>) () -> {
                creating.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }), composer);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }

    /** The sign-in form; onCreateAccount opens the account form. */
    static void SignIn(LoginViewModel viewModel, Function0<Object> onCreateAccount, Composer composer) {
        composer.startRestartGroup(1990470651);
        MutableState uiState = SnapshotStateKt.h(viewModel.uiState, composer);
        MutableState email = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(""));
        MutableState password = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(""));
        MutableState resetOpen = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(Boolean.FALSE));
        // The task is given the email and password states themselves rather than their current
        // text.
        Function0<Object> submit = (Function0<Object>) remember(composer, () -> new MultiActionTask(viewModel, email, password, 5));
        Function0<Object> openReset = (Function0<Object>) remember(composer, () -> (Function0<Object>) () -> {
            resetOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        // One snapshot of the UI state per pass: its error feeds ErrorText and its isLoading flag
        // disables the sign-in button.
        LoginUiState state = (LoginUiState) uiState.getValue();
        Form("Sign In", composer, () -> {
            Field("Email", email, composer);
            Field("Password", password, composer);
            ErrorText(state.error, composer);
            ButtonKt.Button(submit, SizeKt.FillWholeMaxWidth, !state.isLoading, RoundedCornerShapeKt.RoundedCornerShape(12.0F), ButtonDefaults.a(ACCENT, Color.White, 0L, 0L, composer, 12), null, null,
                    null, ComposableLambdaKt.rememberComposableLambda(-2040815006, new PaymentFormContent(uiState, 4), composer), composer, 0, 0);
            ButtonKt.TextButton(openReset, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2040815007, new MatchLobbyContent(17), composer),
                    composer, 0, 510);
            ButtonKt.TextButton(onCreateAccount, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2040815008, new MatchLobbyContent(18), composer),
                    composer, 0, 510);
            return Unit.INSTANCE;
        });
        // The reset dialog is composed after the form and is given the email typed so far.
        if ((Boolean) resetOpen.getValue()) {
            composer.startReplaceGroup(1);
            ResetDialog((String) email.getValue(), (Function0<Object>) remember(composer, () -> (Function0<Object>) () -> {
                resetOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(0);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }

    /** The password-reset dialog: the email to send the mail to, "Send Email" (then "Sent"). */
    static void ResetDialog(String initialEmail, Function0<Object> onClose, Composer composer) {
        composer.startRestartGroup(-676913525);
        // Seeded from initialEmail only on first composition; later edits in the sign-in form do
        // not reach an open dialog.
        MutableState email = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(initialEmail));
        MutableState sent = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(Boolean.FALSE));
        // A coroutine scope tied to this dialog's composition, used to launch the reset request.
        CoroutineScopeData scope = (CoroutineScopeData) remember(composer, () -> EffectsKt.createCompositionCoroutineScope(composer));
        // The email is read and trimmed at click time, so spaces typed around it are dropped
        // before it is sent.
        Function0<Object> send = (Function0<Object>) remember(composer, () -> (Function0<Object>) () -> {
            Coroutines.launch(scope, null, new MultiActionSuspendLambda(FirebaseAuth.getInstance(),
                    ((String) email.getValue()).trim(), sent, 18), 3);
            return Unit.INSTANCE;
        });
        ComposableLambdaImpl confirm = ComposableLambdaKt.rememberComposableLambda(-676913526, (Function2<Object, Object, Object>) (c, changed) -> {
            ButtonKt.TextButton(send, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-676913527, new PaymentFormContent(sent, 11), (Composer) c),
                    (Composer) c, 0, 510);
            return Unit.INSTANCE;
        }, composer);
        ComposableLambdaImpl dismiss = ComposableLambdaKt.rememberComposableLambda(-676913528, (Function2<Object, Object, Object>) (c, changed) -> {
            // The dismiss button's label content is kind 20 once sent is true and kind 21 before.
            ButtonKt.TextButton(onClose, null, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-676913529, new MatchLobbyContent((Boolean) sent.getValue() ? 20 : 21), (Composer) c), (Composer) c,
                    0, 510);
            return Unit.INSTANCE;
        }, composer);
        ComposableLambdaImpl text = ComposableLambdaKt.rememberComposableLambda(-676913530, (Function2<Object, Object, Object>) (c, changed) -> {
            Field("Email", email, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        // The same onClose is passed both to the dialog itself and to the dismiss button, so
        // either path runs it.
        UiHelpers.alertDialog(onClose, confirm, null, dismiss, null, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The account form: creates the account and its profile, which signs the new player in. */
    static void CreateAccount(Function0<Object> onBack, Composer composer) {
        composer.startRestartGroup(-1519171352);
        MutableState name = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(""));
        MutableState email = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(""));
        MutableState password = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(""));
        MutableState working = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(Boolean.FALSE));
        // Null means no error; the failure callback fills it with the message.
        MutableState error = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(null));
        CoroutineScopeData scope = (CoroutineScopeData) remember(composer, () -> EffectsKt.createCompositionCoroutineScope(composer));
        Function0<Object> submit = (Function0<Object>) remember(composer, () -> (Function0<Object>) () -> {
            // working goes true and the old error is cleared before the request starts, which
            // disables the button so it cannot be submitted twice.
            working.setValue(Boolean.TRUE);
            error.setValue(null);
            // Name and email are trimmed, but the password is passed exactly as typed, spaces
            // included.
            Accounts.create(scope, ((String) name.getValue()).trim(), ((String) email.getValue()).trim(),
                    (String) password.getValue(), uid -> {
                        Coroutines.launch(scope, null,
                                new MultiActionSuspendLambda(uid, FirebaseFirestore.getInstance(), 13), 3);
                        return Unit.INSTANCE;
                    }, message -> {
                        error.setValue(message);
                        working.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        Form("Create Account", composer, () -> {
            Field("Name", name, composer);
            Field("Email", email, composer);
            Field("Password", password, composer);
            ErrorText((String) error.getValue(), composer);
            // Enabled only while no request is running.
            ButtonKt.Button(submit, SizeKt.FillWholeMaxWidth, !(Boolean) working.getValue(), RoundedCornerShapeKt.RoundedCornerShape(12.0F), ButtonDefaults.a(ACCENT, Color.White, 0L, 0L, composer, 12),
                    null, null, null, ComposableLambdaKt.rememberComposableLambda(-1519171353, new PaymentFormContent(working, 10), composer), composer, 0, 0);
            ButtonKt.TextButton(onBack, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1519171354, new MatchLobbyContent(21), composer),
                    composer, 0, 510);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
