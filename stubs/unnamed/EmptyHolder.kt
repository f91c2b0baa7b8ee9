// Stand-in for the holder SharedUtils.emptyHolder makes (EmptyHolder; the file calls it Callback2, which in the build is the two-argument function type): its value, null when empty.
package unnamed

class EmptyHolder(@JvmField var value: Any?)
