// Stand-in for the data transport's value class of LogRequestModel.
package unnamed;

public abstract class LogRequestValue extends LogRequestModel {
}
