/*
 * Binder death callback serving two kinds of connection, chosen by kind: 0 treats the target as a
 * jsa, any other value as a u3a. Both branches run the same steps in the same order. They log the
 * death, then fail every pending request in the d list with a RemoteException naming the
 * connection's c value, then empty that list. Last, while holding the connection's f lock, they
 * call c() or e(). Failing the requests before clearing the list is what ensures that no request
 * is left waiting once the binder is gone.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.activity.ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;

public final class DeathHandler implements IBinder.DeathRecipient {
    public final int kind;
    public final Object target;

    public DeathHandler(Object object, int i) {
        this.kind = i;
        this.target = object;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        int i = this.kind;
        Object object = this.target;
        switch (i) {
            case 0:
                jsa service = (jsa) object;
                service.b.a("reportBinderDeath");
                ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(service.i.get());
                TaskState taskState = service.b;
                Object[] objArr = {service.c};
                taskState.a("%s : Binder has died.", objArr);
                for (xma pending : (ArrayList<xma>) service.d) {
                    RemoteException remoteException = new RemoteException(String.valueOf(service.c).concat(" : Binder has died."));
                    TaskCompletionSource source = pending.a;
                    // Entries without a TaskCompletionSource are skipped. trySetException leaves a
                    // task that has already completed unchanged rather than throwing.
                    if (source != null) {
                        source.trySetException(remoteException);
                    }
                }
                // The list is cleared only after the loop, so each entry is failed once and a
                // later pass finds nothing left.
                service.d.clear();
                // The method returns from inside the synchronized block, and the f monitor is
                // released on that return.
                synchronized (service.f) {
                    service.c();
                    return;
                }
            default:
                u3a connection = (u3a) object;
                connection.b.b("reportBinderDeath");
                ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(connection.j.get());
                p4a logger = connection.b;
                Object[] objArr2 = {connection.c};
                logger.b("%s : Binder has died.", objArr2);
                // Here each request's own a method receives the exception, rather than a
                // TaskCompletionSource as in case 0.
                for (q4a request : (ArrayList<q4a>) connection.d) {
                    request.a(new RemoteException(String.valueOf(connection.c).concat(" : Binder has died.")));
                }
                connection.d.clear();
                synchronized (connection.f) {
                    connection.e();
                    return;
                }
        }
    }
}
