// Stand-in for a combining mode (obfuscated w39), an s3.
package unnamed;

public class w39 extends s3 {
    public w39(int a) {
        super(a);
    }
}
