// Stand-in for kotlinx.coroutines' distinct-until-changed flow (DistinctFlow): the key selector and the equivalence its collector applies.
package unnamed

class DistinctFlow(@JvmField val keySelector: Function1<Any?, Any?>, @JvmField val areEquivalent: Function2<Any?, Any?, Any?>)
