// Stand-in for Compose ui's TraversableNode.Companion.TraversalDecision: what a traversal visitor answers.
package unnamed;

public enum TraversalDecision {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
