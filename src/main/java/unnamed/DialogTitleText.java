package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's title text (the results dialog shows the tournament's name). */
public final class DialogTitleText implements Function2<Object, Object, Object> {
    public final String title;

    public DialogTitleText(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        SupportLayout.text((Composer) composerArg, title, null, LoadConstants.BorderColor, 18, FontWeight.ExtraBold);
        return Unit.INSTANCE;
    }
}
