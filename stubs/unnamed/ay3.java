// Stand-in for Paging's hint holder for one load direction (obfuscated ay3): a the stored hint, b where a new hint goes.
package unnamed;

public class ay3 {
    public tt9 a;
    public final HintReceiver b;

    public ay3(HintReceiver b) {
        this.b = b;
    }
}
