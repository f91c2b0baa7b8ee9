// Stand-in for the back-event collector (obfuscated nm) that CancellableSliderLambda collects with; the events' type is not in the sample, so it takes them without effect.
package unnamed

class nm(@JvmField val items: sm8, @JvmField val scope: xt5, @JvmField val slider: ks5) : pe3 {
    override suspend fun a(value: Any?) {
    }
}
