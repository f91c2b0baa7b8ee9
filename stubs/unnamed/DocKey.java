// Stand-in for Firestore's document key: a slash-separated path, ordered by path.
package unnamed;

public final class DocKey implements Comparable<DocKey> {
    public final String path;

    public DocKey(String path) {
        this.path = path;
    }

    public String parentPath() {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? "" : path.substring(0, slash);
    }

    @Override
    public int compareTo(DocKey other) {
        // Whole-string order; Firestore compares per segment, so "a/b" precedes "a-c/d" only
        // there.
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocKey && path.equals(((DocKey) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
