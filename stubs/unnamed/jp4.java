// Stand-in for kotlinx.serialization's JsonPrimitive under its obfuscated name (jp4): a JSON primitive with its content text (e()).
package unnamed;

public abstract class jp4 {
    public jp4() {
    }

    /** The primitive's content, unquoted. */
    public abstract String e();
}
