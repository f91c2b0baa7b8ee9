// Stand-in for a sheet host screen's actions as ScreenActions names them.
package unnamed;

public interface ScreenActions {
}
