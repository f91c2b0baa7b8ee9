// Stand-in for the host view a child flow's content is given, wrapped in a ChildFlowView.
package unnamed

open class ChildFlowHost
