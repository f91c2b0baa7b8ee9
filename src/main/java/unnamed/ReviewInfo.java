/*
 * Value holder for a PendingIntent that may not be null and an isNoOp flag, with equals, hashCode
 * and toString over both fields.
 */
package unnamed;

import android.app.PendingIntent;

public final class ReviewInfo extends ReviewInfoBase {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        // A null intent is rejected here, so the equals, hashCode and toString methods below can
        // dereference pendingIntent without a check.
        if (pendingIntent == null) {
            throw new NullPointerException("Null pendingIntent");
        }
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ReviewInfoBase) {
            ReviewInfoBase otherInfo = (ReviewInfoBase) other;
            return this.pendingIntent.equals(((ReviewInfo) otherInfo).pendingIntent)
                    && this.isNoOp == ((ReviewInfo) otherInfo).isNoOp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the boolean hash convention, 1231 for true and 1237 for false. The intent's hash is
        // XOR-ed with 1000003, multiplied by 1000003, and XOR-ed with that boolean hash.
        return (this.pendingIntent.hashCode() ^ 1000003) * 1000003 ^ (true != this.isNoOp ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return TextUtils2.startBuilder("ReviewInfo{pendingIntent=", this.pendingIntent.toString(), ", isNoOp=")
                .append(this.isNoOp).append("}").toString();
    }
}
