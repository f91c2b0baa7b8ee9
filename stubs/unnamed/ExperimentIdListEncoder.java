// Stand-in for the data transport's encoder of ExperimentIdList (a Firebase ObjectEncoder singleton).
package unnamed;

public final class ExperimentIdListEncoder {
    public static final ExperimentIdListEncoder INSTANCE = new ExperimentIdListEncoder();
}
