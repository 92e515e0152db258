// Stand-in for kotlinx.coroutines.channels.ProducerScope under a descriptive name: a typealias, so
// the real producer scopes of channelFlow and produce pass the files' casts.
package unnamed

typealias SendScope = kotlinx.coroutines.channels.ProducerScope<Any?>
