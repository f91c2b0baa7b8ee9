// Stand-in for Health Connect's ProtoParcelable: a value carried across the binder as its proto message.
package unnamed;

public abstract class ProtoParcelable implements ProtoPayload {
    public abstract ProtoMessage toProto();
}
