// Stand-in for Paging's load-state update event (LoadUpdate): which load it is about.
package unnamed;

public class LoadUpdate extends LoadEvent {
    public final LoadKind loadKind;

    public LoadUpdate(LoadKind loadKind) {
        this.loadKind = loadKind;
    }
}
