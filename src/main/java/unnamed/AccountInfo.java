/*
 * Immutable parcelable record holding a version, flags, an account name and an Account. The
 * constructor fills in a missing Account from the name. writeToParcel writes the four fields as
 * one framed block with field ids 1 to 4.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class AccountInfo extends AbstractParcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new ParcelCreator(1);

    public final String name;

    public final Account account;
    public final int flags;
    public final int version;

    public AccountInfo(int version, int flags, String name, Account account) {
        super();
        this.version = version;
        this.flags = flags;
        this.name = name;
        // A missing Account is built from a non-empty name with the "com.google" type, so account
        // stays null only when the name is also null or empty.
        if (account == null && !TextUtils.isEmpty(name)) {
            account = new Account(name, "com.google");
        }
        this.account = account;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginHeader returns the block start position, which finishHeader needs to close the
        // block, so every field must be written between these two calls.
        int pos = ContextUtils.beginHeader(0x4F45, out);
        ContextUtils.writeHeader(out, 1, 0x4);
        out.writeInt(this.version);
        ContextUtils.writeHeader(out, 2, 0x4);
        out.writeInt(this.flags);
        ContextUtils.writeString(out, 3, this.name, false);
        ContextUtils.writeParcelable(out, 4, this.account, flags, false);
        ContextUtils.finishHeader(pos, out);
    }
}
