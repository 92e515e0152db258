/*
 * Draws a ticket's conversation and reply controls from three Compose states and hands the sending
 * off to a coroutine. Each run reads the messages, the reply text and the sending flag once. It
 * then lays out a fixed-height lazy list with one keyed item per message, drawn by bubble, and
 * below it a row with the text field and the send button. TicketReplyTask writes the same reply
 * and sending states, so its updates re-run this body and re-enable or clear the controls.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.prinonix.app.data.model.SupportMessage;
import com.prinonix.app.data.model.SupportTicket;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

/**
 * Body of the ticket detail dialog: the ticket's messages, oldest first, in the list whose state
 * the dialog scrolls to the newest message, then the reply box and its send button. The user's own
 * messages sit on the right in the accent colour, the support team's on the left. Sending runs
 * {@link TicketReplyTask} in the dialog's scope; the button is off while a reply is sent or the
 * box is blank.
 */
public final class TicketMessagesContent implements Function2<Object, Object, Object> {
    public final Object listState;
    public final MutableState messages;
    public final CoroutineScopeData scope;
    public final FirebaseFirestore firestore;
    public final SupportTicket ticket;
    public final String userId;
    public final MutableState reply;
    public final MutableState sending;

    public TicketMessagesContent(Object listState, MutableState messages, CoroutineScopeData scope, FirebaseFirestore firestore,
            SupportTicket ticket, String userId, MutableState reply, MutableState sending) {
        this.listState = listState;
        this.messages = messages;
        this.scope = scope;
        this.firestore = firestore;
        this.ticket = ticket;
        this.userId = userId;
        this.reply = reply;
        this.sending = sending;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) flags;
        // When the composer reports no reason to run this group, the body is skipped and none of
        // the states below is read.
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        @SuppressWarnings("unchecked")
        List<SupportMessage> list = (List<SupportMessage>) messages.getValue();
        // Reading the states during composition is what makes a later change to sending or reply
        // recompose this body; the lambdas below use these snapshots.
        boolean isSending = (Boolean) sending.getValue();
        String text = (String) reply.getValue();
        SupportLayout.column(composer, SizeKt.FillWholeMaxWidth, null, null, () -> {
            Function1<Object, Object> items = scopeArg -> {
                LazyListScope lazy = (LazyListScope) scopeArg;
                for (SupportMessage message : list) {
                    // Each message is its own item keyed by its id, so ids must be unique within
                    // the list; the loop keeps the list's order.
                    lazy.item(message.getId(), (Function3<Object, Object, Object, Object>) (itemScope, c, f) -> {
                        bubble(message, (Composer) c);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            };
            // The fixed height of 320 makes a long conversation scroll inside the list instead of
            // pushing the reply row out of view; items are spaced by 8.
            LazyDslKt.LazyColumn(0, 0, listState, new SpacedAligned(8.0F, new SpacedAlignment(1, (byte) 0)), null, composer, null, items, null,
                    SizeKt.height(SizeKt.FillWholeMaxWidth, 320.0F), null, true);
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 10.0F));
            SupportLayout.row(composer, SizeKt.FillWholeMaxWidth, null, Alignment.CenterVertically, () -> {
                SupportLayout.field(composer, text, value -> {
                    reply.setValue(value);
                    return Unit.INSTANCE;
                }, new LayoutWeightElement(1.0F, true), false, !isSending, null);
                // With sending true, or with text "   " (blank), the button is disabled and its
                // icon turns secondary; TicketReplyTask repeats the trimmed-empty and sending
                // checks itself.
                boolean canSend = !isSending && !StringsKt.isBlank(text);
                Function0<Object> send = () -> {
                    // The task runs in the passed scope, not in composition, so the send outlives
                    // this recomposition; it reads reply when it runs, not the text captured here.
                    Coroutines.launch(scope, null, new TicketReplyTask(firestore, ticket, userId, reply, sending), 3);
                    return Unit.INSTANCE;
                };
                SharedScreenParts.b(send, null, canSend, null, null, (Function2<Object, Object, Object>) (c, f) -> {
                    IconKt.Icon(IconDefaults.named("AutoMirrored.Filled.Send"), null, null,
                            canSend ? SupportScreens.accentColor : SupportScreens.secondaryText, (Composer) c, 48, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            });
        });
        return Unit.INSTANCE;
    }

    /** One message: on the right for the user's own, on the left for the support team's. */
    private void bubble(SupportMessage message, Composer composer) {
        // Compared without case, so "user" also counts as own; any other sender type, null
        // included, falls to the support side.
        boolean own = "USER".equalsIgnoreCase(message.getSenderType());
        long background = own ? SupportScreens.accentColor : SupportScreens.dividerColor;
        long textColor = own ? SupportScreens.surfaceColor : SupportScreens.primaryText;
        // An empty result hides the time line, drawn at size 10.
        String time = WalletUi.formatDate(message.getCreatedAt());
        SupportLayout.row(composer, SizeKt.FillWholeMaxWidth, own ? Arrangement.END : Arrangement.START, Alignment.Top, () ->
                SupportLayout.column(composer, PaddingKt.padding(BackgroundKt.background(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(12.0F)), background, RectangleShapeKt.RectangleShape), 12.0F, 8.0F),
                        null, null, () -> {
                            SupportLayout.text(composer, message.getMessage(), null, textColor, 14, null);
                            // The attachment appears only as its URL text, at size 12 under the
                            // size-14 message.
                            if (!StringsKt.isBlank(message.getAttachmentUrl())) {
                                SupportLayout.text(composer, message.getAttachmentUrl(), null, textColor, 12, null);
                            }
                            if (!time.isEmpty()) {
                                SupportLayout.text(composer, time, null, textColor, 10, null);
                            }
                        }));
    }
}
