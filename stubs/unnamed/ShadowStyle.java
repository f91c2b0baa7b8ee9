// Stand-in for Compose ui's Shadow.
package unnamed;

public class ShadowStyle {
}
