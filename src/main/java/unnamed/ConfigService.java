/*
 * Binder interface that exposes an ad's info, unit id, extras, adapter list, creative id and
 * mediation adapter.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface ConfigService extends IInterface {

  AdInfo getAdInfo();

  String getAdUnitId();

  Bundle getExtras();

  List getAdapterList();

  String getCreativeId();

  String getMediationAdapter();
}
