// Stand-in for the Compose runtime's mutableStateOf, mutableStateListOf and structuralEqualityPolicy under their published names: a state cell holding the value last written, a plain list.
package androidx.compose.runtime

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

interface MutableState<T> {
    var value: T
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

private class StateCell<T>(override var value: T) : MutableState<T>

/**
 * The policy is ignored; Compose uses it to decide whether a write counts as a change.
 */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> = StateCell(value)

fun <T> mutableStateListOf(): MutableList<T> = ArrayList()
