// Stand-in for Compose foundation's LazyListState as the insights list names it (SliderColors); it is a ListState.
package unnamed;

public final class SliderColors extends ListState {
}
