// Stand-in for Compose ui's AnnotatedString as a layout input holds it (AnnotatedText): its plain text.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
