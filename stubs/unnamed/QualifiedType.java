// Stand-in for Firebase components' qualified type (QualifiedType): a class with an optional qualifier annotation.
package unnamed;

import java.util.Objects;

/**
 * Unqualified types carry a null qualifier here; Firebase's Qualified uses a marker annotation
 * instead.
 */
public final class QualifiedType {
    public final Class qualifier;
    public final Class type;

    public QualifiedType(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedType && Objects.equals(qualifier, ((QualifiedType) o).qualifier) && type.equals(((QualifiedType) o).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
