// Stand-in for Kotlin's property reference type (obfuscated oq4, KProperty) that ObservableDelegate's accessors are given; only checked for null.
package unnamed;

public interface oq4 {
}
