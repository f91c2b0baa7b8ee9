// Stand-in for the paging library's CombinedLoadStates as ScreenModel names it (refresh, prepend, append, the source's and the mediator's load states); other screens only pass it on.
package unnamed;

public class ScreenModel {
    public final Object refresh;
    public final Object prepend;
    public final Object append;
    public final ScreenConfig source;
    public final ScreenConfig mediator;

    public ScreenModel(Object refresh, Object prepend, Object append, ScreenConfig source, ScreenConfig mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }
}
