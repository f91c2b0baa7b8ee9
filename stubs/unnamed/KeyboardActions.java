// Stand-in for Compose foundation's KeyboardActions as ImeActionHandler reads it: one callback per IME action (each may be null).
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public Function1 onDone;
    public Function1 onGo;
    public Function1 onNext;
    public Function1 onPrevious;
    public Function1 onSearch;
    public Function1 onSend;
}
