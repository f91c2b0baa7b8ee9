/*
 * Something that can be asked to quit, reporting the outcome as a boolean.
 */
package unnamed;

public interface Quittable {
    boolean quit();
}
