// Stand-in for the futures library's debug switch (named DebugFlags here) that FailedFuture reads; off.
package unnamed;

public final class DebugFlags {
    public static boolean debug;
}
