// Stand-in for Compose ui's FontFamily as ComposableLambda reads it from a span style; the stand-in has no fonts, so it holds nothing.
package unnamed;

public class FontFamily {
}
