// Stand-in for Compose foundation's text-field handle state: no handle, the cursor handle, or selection handles.
package unnamed;

public enum TextSelectionMode {
    None,
    Cursor,
    Selection
}
