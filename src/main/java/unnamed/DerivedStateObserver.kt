/*
 * Ties one restart scope to a parent owner. attach and detach report the scope through the owner's
 * invalidate, release cuts the scope loose, and bit 32 of flags holds a mark. The companion checks
 * whether a derived value's current result differs from the one stored in a dependency map.
 */
package unnamed

class DerivedStateObserver(parent: CompositionHost?) : RestartScope(), ObserverScope {

    var parent: ScopeOwner? = parent

    var changeCount: Int = 0

    var validity: ScopeAnchor? = null

    @JvmField var block: Function2<Any?, Any?, Any?>? = null

    var read: InstanceMap? = null

    var flags: Int = 0

    var policy: DependencyMap? = null

    val isValid: Boolean
        get() {
            return parent != null && validity?.isValid() == true
        }

    fun detach() {
        parent?.invalidate(this, null)
    }

    /**
     * Returns the owner's nonzero answer, and returns 1 when there is no parent or the owner
     * answers 0.
     */
    fun attach(value: Any?): Int {
        val owner = parent
        if (owner != null) {
            val result = owner.invalidate(this, value)
            if (result != 0) {
                return result
            }
        }
        return 1
    }

    /**
     * After release, isValid is false and detach and attach no longer reach any owner.
     */
    fun release() {
        parent?.removeScope()
        parent = null
        read = null
        policy = null
    }

    var isMarked: Boolean
        get() {
            return (flags and 32) != 0
        }
        set(marked) {
            val value = 32
            if (marked) {
                this.flags = this.flags or value
            } else {
                this.flags = this.flags and value.inv()
            }
        }

    companion object {
        @JvmStatic
        fun valueChanged(derived: DerivedValue, dependencies: DependencyMap): Boolean {
            val state = derived as DerivedValueImpl
            // Without an own policy the values are compared structurally
            val policy = state.policy ?: EqualityPolicies.structural
            return !policy.equivalent(state.currentRecord().result, dependencies.valueOf(derived))
        }
    }
}
