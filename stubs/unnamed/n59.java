// Stand-in for Compose ui's TextStyle under its obfuscated name (n59): the stand-in draws nothing, so a style holds no attributes.
package unnamed;

public class n59 {
}
