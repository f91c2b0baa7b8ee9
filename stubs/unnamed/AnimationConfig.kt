// Stand-in for the animation settings a value animation reads: the starting values that pick linear, ease-in or ease-out easing.
package unnamed

open class AnimationConfig(@JvmField val linearValue: FloatValue, @JvmField val easeInValue: FloatValue, @JvmField val easeOutValue: FloatValue)
