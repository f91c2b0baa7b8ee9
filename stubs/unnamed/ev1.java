// Stand-in for the Firebase crash report's frame value base (obfuscated ev1).
package unnamed;

public abstract class ev1 {
}
