// Stand-in for the image loader's size precision values (named Precision here); no caller names a value.
package unnamed;

public enum Precision {
}
