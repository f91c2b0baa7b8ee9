// Stand-in for the support library's IResultReceiver binder interface: the result receiver's descriptor.
package unnamed;

import android.os.IInterface;

public interface ReceiverInterface extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
