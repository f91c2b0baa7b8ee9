// Stand-in for a library provider object that ComposeHelpers keeps as defaultProvider, known only by name.
package unnamed

class DefaultProvider
