// Stand-in for an obfuscated signal source (i25) that a wg3 task runs over.
package unnamed;

public class i25 {
}
