// Stand-in for Compose foundation's KeyboardActions: the handlers for done, go, next, previous, search and send.
package unnamed;

public final class KeyboardCallbacks {
    public static final KeyboardCallbacks DEFAULT = new KeyboardCallbacks(null, null, null, null, null, null);

    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public KeyboardCallbacks(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
