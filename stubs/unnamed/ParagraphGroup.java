// Stand-in for Compose ui's MultiParagraph: its paragraph entries.
package unnamed;

import java.util.ArrayList;

public class ParagraphGroup {
    public final ArrayList<ParagraphEntry> entries = new ArrayList<>();
}
