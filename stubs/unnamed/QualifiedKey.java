// Stand-in for Firebase components' Qualified: a type under a qualifier annotation, compared by both.
package unnamed;

public final class QualifiedKey {
    public final Class qualifier;
    public final Class type;

    public QualifiedKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof QualifiedKey)) {
            return false;
        }
        QualifiedKey other = (QualifiedKey) obj;
        return this.qualifier.equals(other.qualifier) && this.type.equals(other.type);
    }

    @Override
    public int hashCode() {
        return this.qualifier.hashCode() * 31 + this.type.hashCode();
    }
}
