package unnamed;

/**
 * A progress screen's view model; the tree names no member.
 */
public class ProgressViewModel {
}
