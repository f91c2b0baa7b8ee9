// Stand-in for gRPC's ClientCallImpl.ClientStreamListenerImpl (obfuscated x71): the call's listener (a), a status that overrides the stream's (b) and the call (c).
package unnamed;

public final class x71 {
    public final CallListener a;
    public tn8 b;
    public final y71 c;

    public x71(CallListener listener, y71 call) {
        this.a = listener;
        this.c = call;
    }
}
