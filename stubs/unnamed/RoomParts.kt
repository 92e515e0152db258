// Stand-in for AndroidX Room pieces under the names MultiActionSuspendLambda gives them (case 11).
// Nothing in the app makes that case, so only the names and shapes it compiles against are here:
// a repository over a database (LocalRepository), the database's withTransaction
// (TransactionDatabase.runInTransaction), the transaction's block (TransactionBlock) and the write it
// runs (RecordWriteBlock, a record stored under an id).
package unnamed

open class RecordEntity

abstract class TransactionDatabase {
    abstract suspend fun runInTransaction(block: Any?): Any?
}

open class LocalRepository(@JvmField val database: TransactionDatabase)

class RecordWriteBlock(record: RecordEntity, id: Long?, completion: Any?, kind: Int)

class TransactionBlock(block: Any?, completion: Any?, kind: Int)
