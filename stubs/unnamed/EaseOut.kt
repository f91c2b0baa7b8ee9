// Stand-in for an ease-out easing.
package unnamed

class EaseOut : Easing
