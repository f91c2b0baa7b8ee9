// Stand-in for a receiver whose calls are posted to the main thread.
package unnamed;

public class MainThreadReceiver {
}
