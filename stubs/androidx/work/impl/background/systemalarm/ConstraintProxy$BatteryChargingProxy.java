// Stand-in for WorkManager's ConstraintProxy.BatteryChargingProxy: the receiver WorkManager turns on while work waits on that constraint.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxy$BatteryChargingProxy extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
