// Stand-in for gRPC's Attributes.Key: a named key, compared by identity.
package unnamed;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
