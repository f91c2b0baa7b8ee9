// Stand-in for a serializer type as SerializerHolder names it; nothing calls a member of it.
package unnamed;

public interface TypeSerializer {
}
