// Stand-in for the Compose runtime's global snapshot fields as MultiplexLambda names them (SnapshotGlobals): the lock, the next id and the open ids; they are SnapshotKt's.
package unnamed

object SnapshotGlobals {
    @JvmField
    val lock: Any = SnapshotKt.lock

    var nextSnapshotId: Int
        get() = SnapshotKt.nextId
        set(value) {
            SnapshotKt.nextId = value
        }

    /** SnapshotKt.openIds; assigning a set makes the open ids that set. */
    var openSnapshots: SnapshotIdSet
        get() = SnapshotKt.openIds
        set(value) {
            if (value !== SnapshotKt.openIds) {
                SnapshotKt.openIds.ids.clear()
                SnapshotKt.openIds.ids.or(value.ids)
            }
        }
}

/** The read-only snapshot as MultiplexLambda spells it: it is ReadOnlySnapshot. */
typealias ReadonlySnapshot = ReadOnlySnapshot
