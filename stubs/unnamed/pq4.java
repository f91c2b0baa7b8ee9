// Stand-in for an obfuscated serializer type (pq4) as SerializerHolder2 names it; nothing calls a member of it.
package unnamed;

public interface pq4 {
}
