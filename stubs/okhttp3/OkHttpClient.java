// Stand-in for OkHttp's OkHttpClient under its bundled field names: holds the settings a Builder gave (c, d: interceptors; E0, F0, G0: timeouts in ms); it makes no calls itself.
package okhttp3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OkHttpClient {
    public final Object a;
    public final Object b;
    public final List c;
    public final List d;
    public final Object e;
    public final Object f;
    public final Object s;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object q0;
    public final Object r0;
    public final Object s0;
    public final Object t0;
    public final Object u0;
    public final Object v0;
    public final Object w0;
    public final Object x0;
    public final Object y0;
    public final Object z0;
    public final Object A0;
    public final Object B0;
    public final Object C0;
    public final Object D0;
    public final long E0;
    public final long F0;
    public final long G0;
    public final Object H0;
    public final Object I0;
    public final Object J0;

    /**
     * Unlike OkHttp, whose Builder starts with a dispatcher, a connection pool and ten-second
     * connect, read and write timeouts, this Builder starts with every object field null and every
     * long at zero.
     */
    public OkHttpClient() {
        this(new Builder());
    }

    /**
     * Copies only, without OkHttp's checks, such as the check that no interceptor is null.
     */
    public OkHttpClient(Builder builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = Collections.unmodifiableList(new ArrayList<>(builder.c));
        this.d = Collections.unmodifiableList(new ArrayList<>(builder.d));
        this.e = builder.e;
        this.f = builder.f;
        this.s = builder.g;
        this.X = builder.h;
        this.Y = builder.i;
        this.Z = builder.j;
        this.q0 = builder.k;
        this.r0 = builder.l;
        this.s0 = builder.m;
        this.t0 = builder.n;
        this.u0 = builder.o;
        this.v0 = builder.p;
        this.w0 = builder.q;
        this.x0 = builder.r;
        this.y0 = builder.s;
        this.z0 = builder.t;
        this.A0 = builder.u;
        this.B0 = builder.v;
        this.C0 = builder.w;
        this.D0 = builder.x;
        this.E0 = builder.y;
        this.F0 = builder.z;
        this.G0 = builder.A;
        this.H0 = builder.B;
        this.I0 = builder.C;
        this.J0 = builder.D;
    }

    public static final class Builder {
        public Object a;
        public Object b;
        public ArrayList c = new ArrayList<>();
        public ArrayList d = new ArrayList<>();
        public Object e;
        public Object f;
        public Object g;
        public Object h;
        public Object i;
        public Object j;
        public Object k;
        public Object l;
        public Object m;
        public Object n;
        public Object o;
        public Object p;
        public Object q;
        public Object r;
        public Object s;
        public Object t;
        public Object u;
        public Object v;
        public Object w;
        public Object x;
        public long y;
        public long z;
        public long A;
        public Object B;
        public Object C;
        public Object D;
    }
}
