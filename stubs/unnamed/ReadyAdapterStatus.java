// Stand-in for the ads SDK's adapter status of an adapter that is ready (named ReadyAdapterStatus here).
package unnamed;

public final class ReadyAdapterStatus {
}
