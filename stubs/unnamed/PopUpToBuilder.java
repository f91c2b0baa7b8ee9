// Stand-in for Jetpack Navigation's PopUpToBuilder: whether the pop-up-to destination is popped too.
package unnamed;

public final class PopUpToBuilder {
    public boolean inclusive;
}
