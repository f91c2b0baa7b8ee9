// Stand-in for the Kotlin two-argument lambda type that billing results are handed to (obfuscated Lambda2).
package unnamed;

public interface Lambda2 {
}
