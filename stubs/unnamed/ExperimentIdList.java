// Stand-in for the data transport's ExperimentIdList model type (the type encoders are registered for).
package unnamed;

public abstract class ExperimentIdList {
}
