// Stand-in for a content value (obfuscated zz2) that p65.y shows.
package unnamed;

public class zz2 {
}
