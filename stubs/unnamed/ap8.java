// Stand-in for what Play services' listener queue hands each listener (obfuscated ap8): a is the task's failure.
package unnamed;

public class ap8 implements ResultHandle {
    public Exception a;
}
