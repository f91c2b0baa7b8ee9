// Stand-in for a library provider object that ComposeHelpers keeps as defaultProvider, known only by name.
package unnamed

/** DependencyHolder caches one as its provider: a Factory, and one that provides nothing (get throws). */
class DefaultProvider : Factory
