// Stand-in for Kotlin's rethrow of a checked exception without declaring it.
package unnamed;

public final class Rethrower {
    private Rethrower() {
    }

    public static RuntimeException rethrow(Throwable error) {
        throw Rethrower.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
