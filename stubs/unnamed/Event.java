// Stand-in for the camera library's surface result event (named Event here); its result code.
package unnamed;

public class Event {
    /** The result code; 3 means the surface was already provided. */
    public int code;
}
