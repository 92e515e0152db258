// Stand-in for Compose foundation's MutableInteractionSource as the files emit into it
// (InteractionEmitter; MutableInteractionSource, its shrunk name, implements it), its Interaction (InteractionEvent, also
// called InteractionUpdate) and kotlinx.coroutines' DisposableHandle (Disposer). The stand-in UI
// draws no press, focus or hover indication, so an emitted interaction goes to no one.
package unnamed

interface InteractionEmitter {
    suspend fun emit(interaction: Any?) {
    }
}

interface InteractionEvent

typealias InteractionUpdate = InteractionEvent

typealias Disposer = kotlinx.coroutines.DisposableHandle
