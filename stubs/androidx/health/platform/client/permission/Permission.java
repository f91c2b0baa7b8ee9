// Stand-in for Health Connect's permission parcelable: holds its permission proto.
package androidx.health.platform.client.permission;

import unnamed.PermissionProto;
import unnamed.ProtoMessage;
import unnamed.ProtoParcelable;

public final class Permission extends ProtoParcelable {
    public final PermissionProto proto;

    public Permission(PermissionProto proto) {
        this.proto = proto;
    }

    @Override
    public final ProtoMessage toProto() {
        return this.proto;
    }
}
