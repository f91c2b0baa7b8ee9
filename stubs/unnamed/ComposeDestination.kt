// Stand-in for Navigation Compose's ComposeNavigator.Destination (ComposeDestination) with its enter-transition factory, the EnterTransition it makes (NavTransition) and NavDestination.hierarchy (DestinationHierarchy).
package unnamed

interface NavTransition

class ComposeDestination(navigator: NavigatorBase?) : NavDestination(navigator) {
    @JvmField
    var transitionFactory: Function1<Any?, Any?>? = null
}

object DestinationHierarchy {
    /** The destination, then each graph above it. */
    @JvmStatic
    fun of(destination: NavDestination): Sequence<NavDestination> = generateSequence(destination) { it.parent }
}
