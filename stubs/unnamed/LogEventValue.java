// Stand-in for the data transport's value class of LogEventModel.
package unnamed;

public abstract class LogEventValue extends LogEventModel {
}
