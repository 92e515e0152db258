// Stand-in for kotlin.coroutines.Continuation under another name: the caller's continuation a
// suspend function's state object completes (see o30). Continuation2, the base of the files'
// continuations, implements it.
package unnamed;

public interface CallerContinuation extends o30<Object> {
}
