// Stand-in for the compiler-made check in AndroidX Activity that throws ClassCastException for any non-null value.
package androidx.activity;

public final class ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0 {
    public static void m(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

}
