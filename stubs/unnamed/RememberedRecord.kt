// Stand-in for kotlinx.coroutines' job base as SharedUtils.newLockedHolder builds it (RememberedRecord): whether it starts active, and the parent it is attached to.
package unnamed

import kotlinx.coroutines.Job

class RememberedRecord(@JvmField val active: Boolean) {
    @JvmField var parent: Job? = null

    fun initParent(parent: Job?) {
        this.parent = parent
    }
}
