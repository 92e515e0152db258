// Stand-in for Compose UI's ContentType values: autofill hints.
package unnamed;

public final class ContentTypeValues {
    public static final String EMAIL = "emailAddress";
    public static final String PASSWORD = "password";
    public static final String PHONE = "phoneNumber";

    private ContentTypeValues() {
    }
}
