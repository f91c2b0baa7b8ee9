// Stand-in for Compose foundation's LazyItemScope under its published name; the obfuscated lazy.a extends it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
