// Stand-in for the Compose runtime's Composer interface under its published name; unnamed.ComposerImpl is the one composer.
package androidx.compose.runtime;

public interface Composer {
}
