// Stand-in for Compose foundation's ScrollState as a verticalScroll modifier gets it (nothing scrolls here).
package unnamed;

public class ContentScrollState {
}
