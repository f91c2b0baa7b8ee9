/*
 * Immutable request value carrying an SDK name and a flag for whether to record the observation.
 * The constructor rejects a null name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class TopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        Intrinsics.checkNotNullParameter(adsSdkName, "adsSdkName");
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public final boolean equals(Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicsRequest)) {
            return false;
        }
        final TopicsRequest request = (TopicsRequest) o;
        String otherName = request.adsSdkName;
        // Equal only when both names are equal and both flags match.
        return !Intrinsics.areEqual(this.adsSdkName, otherName) || this.shouldRecordObservation != request.shouldRecordObservation ? false : b;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237 for false. For
        // example, a name hashing to 1 with true gives 31 + 1231 = 1262.
        int i = this.adsSdkName.hashCode() * 31;
        return Boolean.hashCode(this.shouldRecordObservation) + i;
    }

    @Override
    public final String toString() {
        // The label printed is GetTopicsRequest, not the class name, for example
        // "GetTopicsRequest: adsSdkName=x, shouldRecordObservation=true".
        final StringBuilder sb = new StringBuilder("GetTopicsRequest: adsSdkName=");
        sb.append(this.adsSdkName);
        sb.append(", shouldRecordObservation=");
        sb.append(this.shouldRecordObservation);
        return sb.toString();
    }
}
