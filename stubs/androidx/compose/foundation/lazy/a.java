// Stand-in for Compose foundation's LazyItemScope under its obfuscated name (lazy.a): the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy;

public interface a extends LazyItemScope {
}
