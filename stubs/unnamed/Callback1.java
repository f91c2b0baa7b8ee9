// Stand-in for Kotlin's function type (T) -> R under the bundled name Callback1; it is ActionFunction.
package unnamed;

public interface Callback1 extends ActionFunction {
}
