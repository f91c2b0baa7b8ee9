// Stand-in for kotlinx.serialization's PolymorphicKind as the JSON format check compares it (PolymorphicKind.POLYMORPHIC): the library's open polymorphic kind.
package unnamed;

public final class PolymorphicKind {
    public static final Object POLYMORPHIC = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
