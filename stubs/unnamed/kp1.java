// Stand-in for the library dispatch result base (obfuscated kp1) that ConditionalDispatcher sends.
package unnamed;

public abstract class kp1 {
}
