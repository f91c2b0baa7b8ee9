// Stand-in for a holder of one callback that a disposal clears (CallbackHolder).
package unnamed;

public class CallbackHolder {
    public Object callback;
}
