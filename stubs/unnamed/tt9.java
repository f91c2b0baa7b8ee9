// Stand-in for Paging's ViewportHint (obfuscated tt9).
package unnamed;

public class tt9 {
}
