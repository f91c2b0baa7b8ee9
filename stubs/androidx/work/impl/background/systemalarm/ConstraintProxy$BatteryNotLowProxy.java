// Stand-in for WorkManager's ConstraintProxy.BatteryNotLowProxy: the receiver WorkManager turns on while work waits on that constraint.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxy$BatteryNotLowProxy extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
