// Stand-in for the app's history screen model (HistoryScreenModel): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class HistoryScreenModel {
}
