// Stand-in for kotlinx.coroutines.flow.Flow as the upstream of a channel-flow operator, under a
// descriptive name: a typealias, so real flows pass the files' casts.
package unnamed

typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>
