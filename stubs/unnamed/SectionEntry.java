// Stand-in for an entry of a results section (SectionEntry), known only from ScreenCallbacks and ComposableLambda: its content.
package unnamed;

public class SectionEntry {
    public final Object content;

    public SectionEntry(Object content) {
        this.content = content;
    }
}
