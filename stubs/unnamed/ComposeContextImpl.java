// Stand-in for the Compose runtime's ComposerImpl as LazyListItemContent names it (ComposeContextImpl): the one stand-in composer (gl1) is it.
package unnamed;

public interface ComposeContextImpl extends ComposeContext {
    boolean getSkipping();

    void skipToGroupEnd();
}
