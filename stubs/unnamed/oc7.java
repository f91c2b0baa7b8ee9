// Stand-in for the Compose runtime's Recomposer.State (obfuscated oc7), in order.
package unnamed;

public enum oc7 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
