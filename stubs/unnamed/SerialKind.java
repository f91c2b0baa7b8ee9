// Stand-in for kotlinx.serialization's SerialKind as the JSON name lookup compares it (SerialKind.ENUM): the library's enum kind.
package unnamed;

public final class SerialKind {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
