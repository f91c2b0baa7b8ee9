package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The application content that the root hosts (animated switch, visibility scope, scaffold padding)
 * show: composed with (composer, changed).
 */
public interface ScreenContent extends Function2<Object, Object, Object> {
}
