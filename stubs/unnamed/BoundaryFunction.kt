// Stand-in for Compose foundation's boundary function of a selection adjustment (BoundaryFunction): kind 0 is the paragraph, any other the word.
package unnamed

class BoundaryFunction(@JvmField val kind: Int)
