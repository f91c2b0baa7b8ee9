/*
 * Acts as a one-argument callback for tree traversals, with its behaviour chosen by kind and its
 * results stored in the shared holder. Kind 0 collects prefetch handles into a list. Kinds 1 to 3
 * record an active node or an active target node. Any other kind checks a string key against a
 * Bundle held in the holder.
 */
package unnamed

import android.os.Bundle
import kotlin.jvm.internal.Lambda

class PrefetchTraversalAction(
    private val kind: Int,
    private val holder: Holder,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val node = p1 as PrefetchStateNode
                val handle = node.prefetchState
                var items = holder.value as MutableList<PrefetchHandle>?
                items = items?.apply { add(handle) } ?: mutableListOf(handle)
                holder.value = items
                TraversalDecision.SkipSubtreeAndContinueTraversal
            }

            1 -> recordCandidate(p1 as TraversalNode)

            2 -> {
                val node = p1 as TraversalNode
                when {
                    // Kind 2 overwrites the holder with every active node it visits, so the last
                    // one visited wins. An active target also stops descent into its own children.
                    node.isActive -> {
                        holder.value = node
                        if (node.isTarget) TraversalDecision.SkipSubtreeAndContinueTraversal
                        else TraversalDecision.ContinueTraversal
                    }

                    else -> TraversalDecision.ContinueTraversal
                }
            }

            3 -> recordCandidate(p1 as TraversalNode)

            else -> {
                val key = p1 as String
                (holder.value as Bundle?)?.containsKey(key) != true
            }
        }

    /** Stores [node] in the holder when it qualifies; always continues the traversal. */
    fun recordCandidate(node: TraversalNode): Boolean {
        when (kind) {
            1 -> {
                val lastNode = holder.value
                if (lastNode == null) {
                    // Nothing stored yet: any active node is taken.
                    if (node.isActive) holder.value = node
                } else {
                    // Something stored already: only an active target replaces it.
                    if (node.isTarget && node.isActive) holder.value = node
                }
            }

            else -> {
                if (node.isTarget && node.isActive) holder.value = node
            }
        }
        return true
    }
}
