// Stand-in for the Compose runtime's Composer as ComposeBridge names it (ComposeContext): the one stand-in composer (ComposerImpl) is it.
package unnamed;

public interface ComposeContext extends UiComposer {
}
