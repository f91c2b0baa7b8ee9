// Stand-in for the image loader's cache policy values (named CachePolicy here); no caller names a value.
package unnamed;

public enum CachePolicy {
}
