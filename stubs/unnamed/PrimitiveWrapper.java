// Stand-in for Tink's primitive wrapper: turns the primitive of a one-key keyset into the primitive of the keyset.
package unnamed;

public interface PrimitiveWrapper {
    Class primitiveClass();

    Object wrap(Object primitive);
}
