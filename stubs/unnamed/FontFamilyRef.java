// Stand-in for Compose ui's FontFamily as text styles hold it.
package unnamed;

public interface FontFamilyRef {
}
