// Stand-in for the data transport's value class of ExperimentIdList.
package unnamed;

public abstract class ExperimentIdListValue extends ExperimentIdList {
}
