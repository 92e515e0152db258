// Stand-in for AndroidX Room pieces under the names MultiActionSuspendLambda gives them (case 11):
// a repository over a database (LocalRepository), the database's withTransaction
// (TransactionDatabase.runInTransaction, one transaction at a time), the transaction's block
// (TransactionBlock) and the write it runs (RecordWriteBlock, a record stored under an id; which
// DAO call is unclear, and the stand-in database keeps no tables).
package unnamed

open class RecordEntity

open class TransactionDatabase {
    private val lock = MutexLock()

    suspend fun runInTransaction(block: suspend (Any?) -> Any?): Any? {
        lock.lock()
        try {
            return block(this)
        } finally {
            lock.unlock(null)
        }
    }
}

open class LocalRepository(@JvmField val database: TransactionDatabase)

class RecordWriteBlock(
    @JvmField val record: RecordEntity,
    @JvmField val id: Long?,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = kotlin.Unit
}

class TransactionBlock(private val block: suspend () -> Any?, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(database: Any?): Any? = block()
}
