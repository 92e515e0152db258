// Stand-in for AndroidX core's NotificationCompat.BigTextStyle under a name the files use: the
// long text an expanded notification shows.
package unnamed;

public class ExpandedTextStyle {
    public CharSequence text;
}
