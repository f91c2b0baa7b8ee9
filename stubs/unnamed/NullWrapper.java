// Stand-in for the wrapper SharedHelpers.newWrapper builds around a channel source and a flag.
package unnamed;

public class NullWrapper {
    public final ChannelSource source;
    public final boolean flag;

    public NullWrapper(ChannelSource source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }
}
