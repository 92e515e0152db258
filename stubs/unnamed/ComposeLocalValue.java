// Stand-in for Compose UI's ClipboardManager under a name the files use; see PlatformService.
package unnamed;

public class ComposeLocalValue extends LocalValue {
    public ComposeLocalValue(android.content.Context context) {
        super(context);
    }
}
