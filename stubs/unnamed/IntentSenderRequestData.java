// Stand-in for androidx.activity's IntentSenderRequest: the sender, its fill-in intent and flags.
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class IntentSenderRequestData {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequestData(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
