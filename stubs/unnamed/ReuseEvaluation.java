// Stand-in for a decoder reuse evaluation (ReuseEvaluation).
package unnamed;

public class ReuseEvaluation {
}
