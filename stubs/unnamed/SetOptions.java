// Stand-in for Cloud Firestore's SetOptions under its bundled name: whether a write merges into the stored document.
package unnamed;

public final class SetOptions {
    public final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return new SetOptions(true);
    }
}
