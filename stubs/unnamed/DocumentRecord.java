// Stand-in for Firestore's mutable document: its key, its read time, and whether it is found, missing or invalid.
package unnamed;

public final class DocumentRecord {
    public final DocKey key;
    public final String state;
    public final VersionStamp version;
    public VersionStamp readTime = VersionStamp.NONE;

    public DocumentRecord(DocKey key, String state, VersionStamp version) {
        this.key = key;
        this.state = state;
        this.version = version;
    }

    public static DocumentRecord noDocument(DocKey key, VersionStamp version) {
        return new DocumentRecord(key, "NO_DOCUMENT", version);
    }

    public static DocumentRecord invalid(DocKey key) {
        return new DocumentRecord(key, "INVALID", VersionStamp.NONE);
    }

    public DocumentRecord copy() {
        DocumentRecord copy = new DocumentRecord(key, state, version);
        copy.readTime = readTime;
        return copy;
    }
}
