// Stand-in for the Compose runtime's recompose scope as the ui files name it.
package unnamed;

public class RestartScope extends RestartHandle {
    public Object updateBlock;
}
