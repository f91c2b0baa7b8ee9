// Stand-in for kotlinx.coroutines' dispatched task as the event loop queues it (Task2): a Runnable.
package unnamed;

public interface Task2 extends Runnable {
}
