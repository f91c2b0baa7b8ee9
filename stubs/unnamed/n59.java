// Stand-in for Compose ui's TextStyle under its obfuscated name (n59): the stand-in draws nothing, so a style holds no attributes.
package unnamed;

public class n59 {
    /** Its span style (a); none of its attributes are set. */
    public hk8 a = new hk8();
}
