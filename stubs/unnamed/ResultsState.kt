// Stand-in for the view state of a grouped results list as ScreenCallbacks reads it (ResultsState), known only by its sections.
package unnamed

interface ResultsState {
    val sections: List<ResultSection>
}
