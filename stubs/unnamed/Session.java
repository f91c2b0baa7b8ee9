// Stand-in for the session an Event is updated with (Session).
package unnamed;

public class Session {
}
