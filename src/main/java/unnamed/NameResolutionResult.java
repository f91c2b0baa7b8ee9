/*
 * Value object for a name-resolution result: an address list, attributes and a service config that
 * is not checked for null, with equality, hashing and text built from all three.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class NameResolutionResult {
    public final AddressAttributes attributes;
    public final List addresses;
    public final ServiceConfig serviceConfig;

    public NameResolutionResult(List list, AddressAttributes attributes, ServiceConfig serviceConfig) {
        // Copies the caller's list before wrapping it read-only, so later changes to that list do
        // not show here.
        this.addresses = Collections.unmodifiableList(new ArrayList(list));
        // Attributes pass through Validation.checkNotNull before being stored; serviceConfig is
        // stored unchecked.
        Validation.checkNotNull(attributes, "attributes");
        this.attributes = attributes;
        this.serviceConfig = serviceConfig;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl;
        if (!(object instanceof NameResolutionResult)) {
            return false;
        }
        NameResolutionResult result = (NameResolutionResult) object;
        if (ComposeUtil.nullSafeEquals(this.addresses, result.addresses) && ComposeUtil.nullSafeEquals(this.attributes, result.attributes) && ComposeUtil.nullSafeEquals(this.serviceConfig, result.serviceConfig)) {
            bl = true;
        } else {
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two consistent.
        return Arrays.hashCode(new Object[]{this.addresses, this.attributes, this.serviceConfig});
    }

    @Override
    public final String toString() {
        DebugStringBuilder toStringHelper = ListUtils.toStringHelper(this);
        toStringHelper.add(this.addresses, "addresses");
        toStringHelper.add(this.attributes, "attributes");
        toStringHelper.add(this.serviceConfig, "serviceConfig");
        return toStringHelper.toString();
    }

}
