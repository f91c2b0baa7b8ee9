// Stand-in for the library sink type (obfuscated x27) that ConditionalDispatcher is given.
package unnamed;

public interface x27 {
}
