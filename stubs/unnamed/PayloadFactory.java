// Stand-in name for Health Connect's key/value parcelable factory (KeyValueParcelables) as ProtoDecoder names it.
package unnamed;

public class PayloadFactory extends KeyValueParcelables {
}
