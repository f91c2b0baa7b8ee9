// Stand-in for the data transport's value class of ComplianceInfo.
package unnamed;

public abstract class ComplianceInfoValue extends ComplianceInfo {
}
