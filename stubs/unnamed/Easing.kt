// Stand-in for Compose animation's easing as a value animation is given it (Easing).
package unnamed

interface Easing
