// Stand-in for Compose animation's vector copy (copyVector): a new vector with the same components.
package unnamed

fun copyVector(vector: AnimationVector): AnimationVector {
    val copy = vector.newVector()
    for (i in 0 until vector.size) {
        copy.set(vector.get(i), i)
    }
    return copy
}
