// Stand-in for a Compose material default spec object (obfuscated vp0) that Defaults2 creates once.
package unnamed;

public class vp0 {
}
