// Stand-in for an ease-in easing.
package unnamed

class EaseIn : Easing
