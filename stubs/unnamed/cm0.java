// Stand-in for a labelled item (obfuscated cm0): c is its text.
package unnamed;

public class cm0 {
    public final String c;

    public cm0(String c) {
        this.c = c;
    }
}
