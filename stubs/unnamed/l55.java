// Stand-in for the Paging refresh load state that keeps hints from being consumed (obfuscated l55), known only by name.
package unnamed;

public class l55 {
}
