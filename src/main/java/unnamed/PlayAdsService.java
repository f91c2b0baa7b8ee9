/*
 * A Binder interface, since it extends IInterface, for an ads service. It offers getters for
 * assets, scale, version and readiness, and setters for callbacks, listeners, metadata, request,
 * name, tag, title, volume, mute and enabled state. It also has start and stop calls, and wrapped
 * objects are passed as RemoteObjectWrapper.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzblw;
import com.google.android.gms.internal.ads.zzbpg;

import java.util.List;

public interface PlayAdsService extends IInterface {
    List getAssets();

    float getScale();

    String getVersion();

    boolean isReady();

    void notifyEvent(RemoteObjectWrapper wrapper, String value);

    void registerListener(String value, RemoteObjectWrapper wrapper);

    void setCallback(AdsInitCallback callback);

    void setEnabled(boolean z);

    void setListener(AdsListener listener);

    void setMetadata(zzbpg metadata);

    void setMuted(boolean z);

    void setName(String value);

    void setRequest(zzblw request);

    void setTag(String value);

    void setTitle(String value);

    void setVolume(float f);

    void start();

    void stop();
}
