// Stand-in for Kotlin's two-argument function type (Function2) as the files name it.
package unnamed

interface BinaryFunction : Function2<Any?, Any?, Any?>
