// Stand-in for the futures library's completer (named Completer here, and EventHandler2 where complete is set): keeps the first value or exception set.
package unnamed;

public class Completer implements EventHandler2 {
    public boolean done;
    public Object value;
    public Throwable exception;

    public boolean set(Object value) {
        if (this.done) {
            return false;
        }
        this.done = true;
        this.value = value;
        return true;
    }

    public boolean setException(Throwable exception) {
        if (this.done) {
            return false;
        }
        this.done = true;
        this.exception = exception;
        return true;
    }

    @Override
    public void complete(Object value) {
        set(value);
    }
}
