// Stand-in for protobuf's GeneratedMessageInfoFactory, which is MessageInfoLookup in the app's files.
package unnamed;

public final class GeneratedMessageInfoFactory {
    public static final MessageInfoFactory2 instance = MessageInfoLookup.INSTANCE;
}
