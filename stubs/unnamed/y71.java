// Stand-in for gRPC's ClientCallImpl (obfuscated y71): its context (f), method descriptor (b), closed flag (k) and call tracer (e); g lets go of the call's context listener and deadline, of which there are none here.
package unnamed;

public final class y71 {
    public final Object f;
    public final dy8 b;
    public final fv0 e;
    public boolean k;

    public y71(Object context, dy8 method, fv0 tracer) {
        this.f = context;
        this.b = method;
        this.e = tracer;
    }

    public void g() {
    }
}
