/*
 * Two constants, PATH and QUERY, with no fields or behaviour.
 */
package unnamed;

public enum qs7 {
    PATH,
    QUERY;

    private qs7() {
    }
}
