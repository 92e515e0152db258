/*
 * Publishes an editable text field's semantics. applySemantics writes the current text, selection,
 * autofill value, content type, state flags and a set of actions into a SemanticsConfig, and each
 * action holds a callback object bound back to this node. The instance fields are read on every
 * call, so the config reflects whatever they hold at that moment. applyText is the static path for
 * putting new text into a field's owner, either through its active input session or straight to
 * its value-change callback.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Node that describes an editable text field's semantics, including autofill.
 */
public final class AutofillNode extends ModifierNodeBase implements SemanticsProvider {

    public DisplayText fieldState;

    public TextFieldValue textValue;

    public TextFieldState owner;

    public boolean isFocused;

    public boolean isPassword;

    public TextLayoutState textLayout;

    public SelectionState selectionState;

    public KeyboardOptions keyboardOptions;

    public FocusState focusState;

    @Override
    public final boolean isAutofillEnabled() {return true;}

    @Override
    public final void applySemantics(SemanticsConfig config) {
        boolean password = this.isPassword;
        AnnotatedText text = this.textValue.text;

        config.set(SemanticsKeys.EDITABLE_TEXT, text);
        config.set(SemanticsKeys.DISPLAY_TEXT, this.fieldState.text);
        config.set(SemanticsKeys.TEXT_SELECTION, new TextRange(this.textValue.selection));
        config.set(SemanticsKeys.CONTENT_DATA_TYPE, ContentDataTypes.TEXT);

        AnnotatedText currentText = this.textValue.text;
        AutofillData autofillValue;
        // AutofillValue.forText exists only from API 26, so older devices get no autofill value
        // and the AUTOFILL_VALUE key is left unset.
        if (Build.VERSION.SDK_INT >= 26) {
            autofillValue = new AutofillData(AutofillValue.forText(currentText));
        } else {
            autofillValue = null;
        }
        if (autofillValue != null) {
            config.set(SemanticsKeys.AUTOFILL_VALUE, autofillValue);
        }

        config.set(SemanticsActions.AUTOFILL_TEXT, new ActionHolder(null, new TextNodeAction(this, 0)));

        // Content type is derived from the keyboard type
        int keyboardType = this.keyboardOptions.keyboardType;
        // Only four keyboard types map to a content type: 6 gives email, 7 or 8 gives password and
        // 4 gives phone. Any other type leaves CONTENT_TYPE unset.
        if (keyboardType == 6) {
            config.set(SemanticsKeys.CONTENT_TYPE, ContentTypeValues.EMAIL);
        } else if (keyboardType == 7 || keyboardType == 8) {
            config.set(SemanticsKeys.CONTENT_TYPE, ContentTypeValues.PASSWORD);
        } else if (keyboardType == 4) {
            config.set(SemanticsKeys.CONTENT_TYPE, ContentTypeValues.PHONE);
        }

        Unit unit = Unit.INSTANCE;
        // isFocused drives DISABLED and EDITABLE, and also decides whether set-text, insert-text,
        // cut and paste are offered, so an unfocused field exposes none of those edits.
        if (!this.isFocused) {
            config.set(SemanticsKeys.DISABLED, unit);
        }

        if (password) {
            config.set(SemanticsKeys.PASSWORD, unit);
        }

        boolean focused = this.isFocused;
        config.set(SemanticsKeys.EDITABLE, focused);

        SemanticsProps.textLayoutAction(config, new TextNodeAction(this, 1));

        if (focused) {
            config.set(SemanticsActions.SET_TEXT, new ActionHolder(null, new TextNodeAction(this, 2)));
            config.set(SemanticsActions.INSERT_TEXT, new ActionHolder(null, new TextNodeAction(this, config)));
        }

        config.set(SemanticsActions.SET_SELECTION, new ActionHolder(null, new NodeSelectionAction(this, 1)));

        int imeAction = this.keyboardOptions.imeAction;
        TextNodeCommand imeCommand = new TextNodeCommand(this, 6);
        config.set(SemanticsKeys.IME_ACTION, new ImeActionValue(imeAction));
        config.set(SemanticsActions.IME_ACTION, new ActionHolder(null, imeCommand));

        TextNodeCommand command = new TextNodeCommand(this, 7);
        config.set(SemanticsActions.CLICK, new ActionHolder(null, command));

        command = new TextNodeCommand(this, 1);
        config.set(SemanticsActions.LONG_CLICK, new ActionHolder(null, command));

        // Copy needs a non-empty selection and a non-password field, and cut also needs focus. For
        // example, selection (2,5) in a focused plain field offers both, while (3,3) offers
        // neither.
        if (!TextRange.isCollapsed(this.textValue.selection) && !password) {
            command = new TextNodeCommand(this, 2);
            config.set(SemanticsActions.COPY, new ActionHolder(null, command));

            if (this.isFocused) {
                command = new TextNodeCommand(this, 3);
                config.set(SemanticsActions.CUT, new ActionHolder(null, command));
            }
        }

        if (this.isFocused) {
            command = new TextNodeCommand(this, 5);
            config.set(SemanticsActions.PASTE, new ActionHolder(null, command));
        }
    }

    /**
     * Does nothing when enabled is false. With an input session, a reset followed by a commit of
     * text is run through the owner's processor, and the result goes to the session before the
     * callback. Without a session, the callback gets a fresh value with the cursor after the last
     * character, so "hello" gives selection (5,5).
     */
    public static void applyText(TextFieldState owner, String text, boolean enabled) {
        if (!enabled) {
            return;
        }
        InputSession textInputService = owner.inputSession;
        Function1<Object, Object> onValueChange = owner.onValueChange;
        if (textInputService != null) {
            List list = ComposeUtils.listOf(new EditCommand[]{new ResetCommand(), new CommitTextCommand(text, 1)});
            TextFieldValue value = owner.processor.apply(list);
            textInputService.update(null, value);
            onValueChange.invoke(value);
            return;
        }
        int length = text.length();
        onValueChange.invoke(new TextFieldValue(text, SelectionRanges.of(length, length), 4));
    }
}
