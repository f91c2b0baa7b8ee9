// Stand-in for Health Connect's record metadata: the client's own id for the record and how it was recorded.
package unnamed;

import java.util.Objects;

public final class HealthSource {
    public final String clientRecordId;
    public final int recordingMethod;

    public HealthSource(String clientRecordId, int recordingMethod) {
        this.clientRecordId = clientRecordId;
        this.recordingMethod = recordingMethod;
    }

    public final String getClientRecordId() {
        return this.clientRecordId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof HealthSource
                && Objects.equals(this.clientRecordId, ((HealthSource) other).clientRecordId)
                && this.recordingMethod == ((HealthSource) other).recordingMethod);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.clientRecordId) * 31 + this.recordingMethod;
    }
}
