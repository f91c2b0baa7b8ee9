// Stand-in for kotlin's PropertyReference1Impl under its bundled name (PropertyRefImpl): the reference a delegated extension property passes to its delegate.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyRefImpl extends PropertyReference1Impl implements PropertyRef {
    public PropertyRefImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
