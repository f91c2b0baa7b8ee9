// Stand-in for Compose ui's AnnotatedString as a layout input holds it (AnnotatedText): its plain text and its string annotations.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List<TextAnnotation> annotations;

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedText(String text, List<TextAnnotation> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end): the annotations of tag whose range meets [start, end]. */
    public List<TextAnnotation> annotationsAt(int start, int end, String tag) {
        ArrayList<TextAnnotation> found = new ArrayList<>();
        for (TextAnnotation annotation : this.annotations) {
            if (annotation.tag.equals(tag) && annotation.start <= end && start <= annotation.end) {
                found.add(annotation);
            }
        }
        return found;
    }
}
