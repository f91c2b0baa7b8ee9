/*
 * Wraps an Android drag event in a final field so it can be passed along.
 */
package unnamed;

import android.view.DragEvent;

public final class DragEventHolder {
    public final DragEvent dragEvent;

    public DragEventHolder(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
