// Stand-in for Kotlin's lazy marker of a value not made yet (LazyState.UNINITIALIZED).
package unnamed;

public enum LazyState {
    UNINITIALIZED
}
