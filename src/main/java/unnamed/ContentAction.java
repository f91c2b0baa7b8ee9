package unnamed;

import java.util.List;

/**
 * An action that loads a screen's content; items is what to show, or null to show what the
 * screen's repository holds.
 */
public abstract class ContentAction extends AbstractBiHandler implements UiAction {
    public final List items;

    /**
     * No items means null: show what the repository holds.
     */
    public ContentAction() {
        this.items = null;
    }

    public ContentAction(List items) {
        this.items = items;
    }
}
