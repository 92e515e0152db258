// Stand-in for Firebase Cloud Messaging's RemoteMessage.Notification under a name the files use:
// the title and body of a message's notification part.
package unnamed;

public class MessageNotification {
    public final String title;
    public final String body;

    public MessageNotification(MessageParams params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}
