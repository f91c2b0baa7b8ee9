// Stand-in for the transport library's CCT destinations; DEFAULT is the one the billing logger sends to.
package unnamed;

public final class LegacyDestinations {
    public static final LegacyDestinations DEFAULT = new LegacyDestinations();
}
