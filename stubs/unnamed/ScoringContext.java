// Stand-in for the context readings are scored in.
package unnamed;

public class ScoringContext {
}
