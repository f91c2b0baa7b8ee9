// Stand-in for kotlinx.serialization-json's element-index cache holder (ElementIndexCache): a schema cache of its own.
package unnamed;

public final class ElementIndexCache {
    public final SchemaCache schemaCache = new SchemaCache();
}
