// Stand-in for the camera library's surface result event (named Event here); only passed along.
package unnamed;

public class Event {
}
