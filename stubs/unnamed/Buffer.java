// Stand-in for Okio's Buffer as the app's files name it; the callers only pass it on.
package unnamed;

public class Buffer {
}
