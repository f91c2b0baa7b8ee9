// Stand-in for the state a StateHolder holds as its current value (HeldState).
package unnamed

interface HeldState
