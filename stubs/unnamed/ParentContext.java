// Stand-in for the Compose runtime's CompositionContext (ParentContext); the stand-in composer needs nothing from it.
package unnamed;

public class ParentContext {
}
