// Stand-in for the library value type (obfuscated ob0) that ObservableDelegate holds and moves in and out of its owner's list.
package unnamed;

public interface ob0 {
}
