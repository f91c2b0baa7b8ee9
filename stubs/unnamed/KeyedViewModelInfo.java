// Stand-in for Kotlin's Triple as the keyed view-model lookup returns it (store, key, key hash).
package unnamed;

public final class KeyedViewModelInfo {
    public final Object first;
    public final Object second;
    public final Object third;

    public KeyedViewModelInfo(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
