// Stand-in for Compose foundation's KeyboardActions as ImeActionHandler reads it: one callback per IME action (each may be null).
package unnamed;

public class KeyboardActions {
    public ActionFunction onDone;
    public ActionFunction onGo;
    public ActionFunction onNext;
    public ActionFunction onPrevious;
    public ActionFunction onSearch;
    public ActionFunction onSend;
}
