// Stand-in for a mode holder (obfuscated s3): a is the mode number.
package unnamed;

public class s3 {
    public final int a;

    public s3(int a) {
        this.a = a;
    }
}
