// Stand-in for Play services' API descriptor (obfuscated ko): a name, a client builder and a client key.
package unnamed;

public final class ko {
    public final String name;
    public final Object clientBuilder;
    public final xn clientKey;

    public ko(String name, Object clientBuilder, xn clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
