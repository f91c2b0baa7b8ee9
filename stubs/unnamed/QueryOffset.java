// Stand-in for Firestore's index offset of a query.
package unnamed;

public final class QueryOffset {
}
