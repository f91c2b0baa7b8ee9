// Stand-in for an obfuscated request (j07) that StateUpdateCoroutine wraps in a k07.
package unnamed;

public class j07 {
}
