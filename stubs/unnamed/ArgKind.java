// Stand-in for Navigation's route builder's argument placement (path segment or query pair).
package unnamed;

public enum ArgKind {
    PATH,
    QUERY
}
