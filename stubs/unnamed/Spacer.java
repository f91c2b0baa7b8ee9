// Stand-in for the items a lazy layout result keeps at its start and end (startSpacer, endSpacer); nothing shows their members.
package unnamed;

public class Spacer {
}
