// Stand-in for kotlinx.serialization-json's schema-cache key (SchemaCacheKey): an identity under which one kind of value is cached per descriptor.
package unnamed;

public final class SchemaCacheKey {
}
