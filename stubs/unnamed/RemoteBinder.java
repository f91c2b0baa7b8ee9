// Stand-in for a Play services binder interface (obfuscated): an IInterface whose binder a holder keeps.
package unnamed;

import android.os.IInterface;

public interface RemoteBinder extends IInterface {
}
