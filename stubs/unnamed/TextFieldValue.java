// Stand-in for Compose ui's TextFieldValue: the text and the selection range (TextRange packed: start high, end low).
package unnamed;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** Copy of a value with text text: Kotlin's copy with a default mask, where bit 1 keeps the text (else annotated replaces it) and the selection is the one given. */
    public static TextFieldValue copyWith(String text, Object annotated, long selection, int mask) {
        return new TextFieldValue((mask & 1) == 0 && annotated != null ? String.valueOf(annotated) : text, selection);
    }
}
