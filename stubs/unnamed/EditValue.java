// Stand-in for Compose ui's TextFieldValue as ImeActionHandler reads an edit (EditValue): its annotated text.
package unnamed;

public class EditValue {
    public final AnnotatedText annotatedText;

    public EditValue(AnnotatedText annotatedText) {
        this.annotatedText = annotatedText;
    }
}
