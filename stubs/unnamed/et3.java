// Stand-in for Compose ui's GraphicsLayer (obfuscated et3).
package unnamed;

public class et3 {
}
