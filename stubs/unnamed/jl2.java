// Stand-in for Play services FIDO's PublicKeyCredentialType under its shrunk name: a(text) the
// type of that name.
package unnamed;

public enum jl2 {
    PUBLIC_KEY("public-key");

    public final String value;

    jl2(String value) {
        this.value = value;
    }

    public static jl2 a(String text) throws il2 {
        for (jl2 type : values()) {
            if (type.value.equals(text)) {
                return type;
            }
        }
        throw new il2(String.format("PublicKeyCredentialType %s not supported", text));
    }
}
