// Stand-in for the data transport's ComplianceInfo model type (the type encoders are registered for).
package unnamed;

public abstract class ComplianceInfo {
}
