// Stand-in for the Compose runtime's recompose scope as some screens name it; the stand-in never restarts.
package unnamed;

public class RestartHandle {
    public Object block;
}
