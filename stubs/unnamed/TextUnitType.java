// Stand-in for Compose UI's TextUnitType.
package unnamed;

public enum TextUnitType {
    Unspecified, Sp, Em
}
