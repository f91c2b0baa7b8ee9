// Stand-in for the span configuration an ellipsis span reads (nothing shows its members).
package unnamed;

public class SpanConfig {
}
