// Stand-in for the source a bound callback is made for.
package unnamed;

public class CallbackSource {
}
