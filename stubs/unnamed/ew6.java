// Stand-in for the receiver that obfuscated suspend lambdas (ew6) are invoked on; callers only cast to it.
package unnamed;

public interface ew6 {
}
