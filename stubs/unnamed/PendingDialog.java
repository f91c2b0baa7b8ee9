// Stand-in for the dialog a sheet host shows while one is pending (its content is outside the sample).
package unnamed;

public class PendingDialog {
}
