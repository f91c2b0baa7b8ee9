// Stand-in for a library holder object that ComposeHelpers keeps as defaultHolder, known only by name.
package unnamed

class DefaultHolder
