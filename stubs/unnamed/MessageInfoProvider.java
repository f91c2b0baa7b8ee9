// Stand-in name under which MessageInfoLookup implements protobuf's MessageInfoFactory (MessageInfoFactory2).
package unnamed;

public interface MessageInfoProvider extends MessageInfoFactory2 {
}
