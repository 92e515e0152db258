// Stand-in for kotlin.KotlinNothingValueException under a descriptive name (the real class is
// final): thrown where a call typed Nothing came back with a value.
package unnamed;

public class NothingValueException extends RuntimeException {
    public NothingValueException() {
        super();
    }

    public NothingValueException(String message) {
        super(message);
    }
}
