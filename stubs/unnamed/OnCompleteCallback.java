// Stand-in for kotlin.jvm.functions.Function0 and Function1 under one name the files give both:
// some call it with no argument (a click), some with one (a navigation target). It is a yv0 whose
// no-argument form passes Unit, so either call reaches the one body.
package unnamed;

public interface OnCompleteCallback extends yv0, wv0 {
    @Override
    default Object invoke() {
        return invoke(go3.a);
    }
}
