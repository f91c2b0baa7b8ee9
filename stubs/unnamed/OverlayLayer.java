// Stand-in for Compose ui's popup layout (OverlayLayer): a window layer above the view that holds its own content; the stand-in opens no window.
package unnamed;

import android.view.View;

import java.util.UUID;

public final class OverlayLayer {
    public final View view;
    public final UUID id;
    public ParentContext parent;
    public Object content;
    public boolean disposed;

    public OverlayLayer(View view, UUID id) {
        this.view = view;
        this.id = id;
    }

    public void setContent(ParentContext parent, Object content) {
        this.parent = parent;
        this.content = content;
    }

    public void dispose() {
        this.disposed = true;
        this.content = null;
    }
}
