/*
 * Holds an ordered, non-empty list of socket addresses together with an attribute set, as an
 * immutable value. The constructor copies the caller's list into an unmodifiable one and fixes the
 * hash from the addresses alone. Equality compares the addresses in order and then the attributes,
 * while the hash ignores the attributes.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AddressGroup {
    public static final AttributeKey ATTR_AUTHORITY_OVERRIDE = new AttributeKey("io.grpc.EquivalentAddressGroup.ATTR_AUTHORITY_OVERRIDE");
    public final List addresses;
    public final Attributes attributes;
    public final int cachedHashCode;

    public AddressGroup(List list, Attributes attrs) {
        // An empty list is rejected here, and a null list fails on the isEmpty call.
        MutableLongBytes.checkArgument("addrs is empty", !list.isEmpty());
        this.addresses = Collections.unmodifiableList(new ArrayList(list));
        MutableLongBytes.checkNotNull(attrs, "attrs");
        this.attributes = attrs;
        // Leaving attributes out of the hash is consistent with equals, because equal groups
        // always have equal address lists. Order matters, so [a, b] and [b, a] are not equal.
        this.cachedHashCode = this.addresses.hashCode();
    }

    public AddressGroup(SocketAddress socketAddress) {
        this(Collections.singletonList(socketAddress), Attributes.EMPTY);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressGroup)) {
            return false;
        }
        AddressGroup addressGroup = (AddressGroup) obj;
        List list = this.addresses;
        if (list.size() != addressGroup.addresses.size()) {
            return false;
        }
        for (int i = 0; i < list.size(); i++) {
            if (!((SocketAddress) list.get(i)).equals(addressGroup.addresses.get(i))) {
                return false;
            }
        }
        return this.attributes.equals(addressGroup.attributes);
    }

    public final int hashCode() {
        return this.cachedHashCode;
    }

    public final String toString() {
        return "[" + this.addresses + "/" + this.attributes + "]";
    }
}
