// Stand-in for Compose ui's font-family resolver (TypefaceResolver).
package unnamed;

public interface TypefaceResolver {
    Object resolve(TypefaceQuery query);
}
