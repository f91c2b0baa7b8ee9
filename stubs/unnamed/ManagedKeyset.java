// Stand-in for Tink's Android keyset manager: the keyset loaded from (or written to) shared preferences.
package unnamed;

public final class ManagedKeyset {
    public final KeysetManager manager;

    public ManagedKeyset(KeysetManager manager) {
        this.manager = manager;
    }
}
