// Stand-in for a Compose animation holder (obfuscated g33) whose a.e flag keeps exiting content.
package unnamed;

public class g33 {
    public final Flag a = new Flag();

    /** The flag a holds (e). */
    public static final class Flag {
        public boolean e;
    }
}
