// Stand-in for media3's GlUtil.GlException.
package unnamed;

public class GlException extends Exception {
    public GlException(String message) {
        super(message);
    }
}
