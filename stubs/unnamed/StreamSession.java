// Stand-in for a streaming session (StreamSession): its message channel and the resource made on first use.
package unnamed;

public class StreamSession {
    public final SessionChannel channel = new SessionChannel();
    public final LazyResource lazyResource;

    public StreamSession(kotlin.jvm.functions.Function0<?> create) {
        this.lazyResource = new LazyResource(create);
    }
}
