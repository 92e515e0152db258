// Stand-in for kotlin.jvm.functions.Function0 and Function1 under one name the files give both:
// some call it with no argument (a click), some with one (a navigation target). It is a Function1 whose
// no-argument form passes Unit, so either call reaches the one body.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface OnCompleteCallback extends Function1<Object, Object>, Function0<Object> {
    @Override
    default Object invoke() {
        return invoke(Unit.INSTANCE);
    }
}
