// Stand-in for Compose foundation's Interaction (press, focus, drag ...) as the files name it.
package unnamed

interface UiInteraction
