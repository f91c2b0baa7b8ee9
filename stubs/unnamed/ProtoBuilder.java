// Stand-in for protobuf's GeneratedMessageLite.Builder as ProductDetailsList uses it: a message that is copied before changes once built.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ProtoBuilder {
    public ProtoMessage instance;
    public boolean built;

    public ProtoBuilder(ProtoMessage instance) {
        this.instance = instance;
        this.message = instance;
    }

    public final void copyOnWrite() {
        if (!this.built) {
            return;
        }
        ProtoMessage copy = (ProtoMessage) this.instance.dynamicMethod(4);
        try {
            for (Class type = this.instance.getClass(); type != ProtoMessage.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        // Values are copied by reference, so lists stay shared; protobuf gives the
                        // copy its own.
                        field.set(copy, field.get(this.instance));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        this.instance = copy;
        this.message = copy;
        this.built = false;
    }

    public final ProtoMessage build() {
        this.built = true;
        return this.instance;
    }

    /** instance as the Tink keyset builders name it; kept the same object as instance. */
    public ProtoMessage message;

    /** copyOnWrite as the Tink keyset builders name it. */
    public final void ensureMutable() {
        copyOnWrite();
    }
}
