// Stand-in for WorkManager's WorkRequest.Builder (obfuscated h1a): a new work spec for the worker class; a() builds the request.
package unnamed;

import java.util.UUID;

public abstract class h1a {
    public final WorkSpec b;

    public h1a(Class workerClass) {
        this.b = new WorkSpec(UUID.randomUUID().toString(), WorkSpec.ENQUEUED, 0L);
        this.b.workerClassName = workerClass.getName();
    }

    public abstract Object a();
}
