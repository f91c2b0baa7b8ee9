// Stand-in for Compose ui's ContentDrawScope as painter nodes draw with it (ComposeCanvas): a Compose DrawScope that is also the draw context content goes to; save and restore count the saved layers; nothing is painted.
package unnamed;

public class ComposeCanvas extends DrawContext implements androidx.compose.foundation.DrawScope {
    public int saveCount;

    public void save() {
        this.saveCount++;
    }

    public void restore() {
        this.saveCount--;
    }
}
