package unnamed;

import kotlin.jvm.functions.Function0;

/** A tap handler a screen hands to its buttons. */
public interface ClickHandler extends Function0<Object> {
}
