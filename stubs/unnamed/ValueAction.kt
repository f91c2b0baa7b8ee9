// Stand-in for a bundled function object chosen by kind (ValueAction); as Paging's cached-event supplier it reads its target.
package unnamed

class ValueAction(@JvmField val target: Any, @JvmField val kind: Int)
