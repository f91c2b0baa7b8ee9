// Stand-in name for Health Connect's ProtoParcelable as ProtoDecoder returns it: a value that is carried as a proto.
package unnamed;

public interface ProtoPayload {
}
