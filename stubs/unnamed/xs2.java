// Stand-in for Compose animation's Easing under its obfuscated name xs2.
package unnamed;

public interface xs2 extends androidx.compose.animation.core.Easing {
}
