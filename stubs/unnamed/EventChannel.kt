// Stand-in for kotlinx.coroutines.channels.Channel as a view model's event channel under a
// descriptive name; the argument is taken as the capacity (which it is in the original is
// unclear). It is the last class of the SignalChannel chain, so the channels builders make pass
// every channel cast.
package unnamed

open class EventChannel(capacity: Int) : ChannelImpl(capacity)
