// Stand-in for Compose foundation's clickable node as a press handler reads it: enabled or not, and its interaction source if any.
package unnamed

open class BaseClickableNode(@JvmField var enabled: Boolean, @JvmField var interactionSource: FlowHolder?)
