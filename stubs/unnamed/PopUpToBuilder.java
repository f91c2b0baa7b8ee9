// Stand-in for Jetpack Navigation's PopUpToBuilder: whether the pop-up-to destination is popped too.
package unnamed;

public class PopUpToBuilder {
    public boolean inclusive;
}
