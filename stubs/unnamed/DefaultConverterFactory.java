// Stand-in for Retrofit's built-in converters (kind 0: request and response bodies passed as they are).
package unnamed;

public final class DefaultConverterFactory {
    public final int kind;

    public DefaultConverterFactory(int kind) {
        this.kind = kind;
    }
}
