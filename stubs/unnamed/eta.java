// Stand-in for a Play services location binder interface (obfuscated eta) with one call, zzf.
package unnamed;

import android.os.IInterface;

public interface eta extends IInterface {
    void zzf();
}
