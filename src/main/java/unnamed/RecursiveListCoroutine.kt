/*
 * Yields the paths below root into a sequence. The first run pushes root onto a new ArrayStack and
 * lists root's children. Each child then goes to FileWalker.collectRecursively together with the
 * shared stack and the followSymlinks flag. Before every call the scope, stack, iterator and label
 * are stored in fields, so a resume at label 1 picks up the loop at the next child.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RecursiveListCoroutine : RestrictedSuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Created once per run with root as its first element and passed unchanged to every
     * collectRecursively call.
     */
    @JvmField
    var stack: ArrayStack? = null

    /**
     * The iterator over root's listing is kept rather than the list, so a resume continues after
     * the last child handed out.
     */
    @JvmField
    var children: Iterator<*>? = null

    /**
     * 0 on the first run and 1 after a collectRecursively call has suspended.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    @JvmField
    val root: FilePath

    @JvmField
    val fileSystem: FileSystemHandle

    @JvmField
    val followSymlinks: Boolean

    constructor(
        root: FilePath,
        fileSystem: FileSystemHandle,
        followSymlinks: Boolean,
        completion: CoroutineContinuation?
    ) : super(completion) {
        this.root = root
        this.fileSystem = fileSystem
        this.followSymlinks = followSymlinks
    }

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val fileSystem = this.fileSystem
        val followSymlinks = this.followSymlinks
        val coroutine = RecursiveListCoroutine(root, fileSystem, followSymlinks, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as SequenceBuilderScope?, completion as CoroutineContinuation?) as RecursiveListCoroutine)
            .invokeSuspend(Unit)
    }

    // Walks every child of the root path into the sequence, resuming the loop after each suspension.
    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val fileSystem = this.fileSystem
        val children: Iterator<*>
        val stack: ArrayStack
        val scope: SequenceBuilderScope
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            children = this.children as Iterator<*>
            stack = this.stack as ArrayStack
            scope = this.scope as SequenceBuilderScope
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            scope = this.scope as SequenceBuilderScope
            stack = ArrayStack()
            val start = root
            stack.addLast(start)
            // Only root itself is listed here, and only once, on the first run.
            children = fileSystem.list(start).iterator()
        }
        while (children.hasNext()) {
            val child = children.next() as FilePath
            this.scope = scope
            this.stack = stack
            this.children = children
            this.label = 1
            val step = FileWalker.collectRecursively(scope, fileSystem, stack, child, followSymlinks, false, this)
            val suspended = COROUTINE_SUSPENDED
            if (step === suspended) {
                return suspended
            }
        }
        // Reached when the listing is exhausted; an empty listing finishes on the first run
        // without any call.
        return Unit
    }
}
