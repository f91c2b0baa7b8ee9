// Stand-in for Compose ui's DrawStyle.
package unnamed;

public class DrawStyleSpec {
}
