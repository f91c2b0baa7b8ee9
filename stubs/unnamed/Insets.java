// Stand-in for Compose foundation's WindowInsets as ComposeContentLambda reads it (Insets): none are set here.
package unnamed;

public class Insets {
}
