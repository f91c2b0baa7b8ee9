// Stand-in for Kotlin's Ref.FloatRef under a bundled name (FloatHolder): a float a block writes back.
package unnamed

class FloatHolder {
    @JvmField
    var value: Float = 0f
}
