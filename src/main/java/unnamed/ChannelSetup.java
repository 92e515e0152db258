package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The notification channel push messages are posted on (API 26 and later): "match_updates", high
 * importance, named after the settings switch that stands for it.
 */
public final class ChannelSetup {
    public static final String CHANNEL_ID = "match_updates";

    private ChannelSetup() {
    }

    /**
     * Runs before the channel is built. The channel needs nothing set up beforehand, so this does
     * nothing; it stays for the caller that runs it first.
     */
    public static void prepare() {
    }

    /** The channel; registering it again with the same id only updates its name and description. */
    public static NotificationChannel createChannel() {
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Match Notifications",
                NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("Room & tournament updates");
        return channel;
    }
}
