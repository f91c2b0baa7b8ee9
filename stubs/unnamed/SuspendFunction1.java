// Stand-in for Kotlin's one-argument function type (Function1) as the files name it; the same type as ActionFunction (ComposeContentLambda2 passes one where VitalsForm takes the other).
package unnamed;

public interface SuspendFunction1 extends ActionFunction {
}
