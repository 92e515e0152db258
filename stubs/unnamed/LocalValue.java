// Stand-in for Compose UI's ClipboardManager under a name the files use; see PlatformService.
package unnamed;

public class LocalValue extends PlatformService {
    public LocalValue(android.content.Context context) {
        super(context);
    }
}
