// Stand-in for the lambda of a kotlinx.coroutines flow operator that forwards into a channel.
package unnamed;

public interface ChannelProvider {
}
