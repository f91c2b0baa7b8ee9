// Stand-in for a holder of composable content (ContentHolder), known only from ComposableLambda's padded column: its content.
package unnamed;

public class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
