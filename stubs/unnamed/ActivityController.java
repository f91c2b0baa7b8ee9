// Stand-in for a controller switched active or inactive (ActivityController).
package unnamed;

public abstract class ActivityController {
    public static int DEFAULT_VALUE;

    public abstract void setActive(boolean active);
}
