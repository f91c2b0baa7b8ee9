/*
 * Builds and starts a GENERATE_SIGNALS task each time zzb is called. It combines a request object
 * from the first provider, a SignalsRequest built from zzfin.zzc() and the config's data provider,
 * and a token from the token provider. It registers a SignalsCallback carrying the listener from
 * the fourth provider, then returns the task's result object.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbce;
import com.google.android.gms.internal.ads.zzbcn;
import com.google.android.gms.internal.ads.zzcaj;
import com.google.android.gms.internal.ads.zzcvq;
import com.google.android.gms.internal.ads.zzcvr;
import com.google.android.gms.internal.ads.zzdfa;
import com.google.android.gms.internal.ads.zzdxq;
import com.google.android.gms.internal.ads.zzdxr;
import com.google.android.gms.internal.ads.zzfin;
import com.google.android.gms.internal.ads.zzfix;
import com.google.android.gms.internal.ads.zzfjh;
import com.google.android.gms.internal.ads.zzfjj;
import com.google.android.gms.internal.ads.zzfjl;
import com.google.android.gms.internal.ads.zzfjr;
import com.google.android.gms.internal.ads.zzgei;
import com.google.android.gms.internal.ads.zzges;
import com.google.android.gms.internal.ads.zzhfx;
import com.google.android.gms.internal.ads.zzhgg;
import com.google.android.gms.internal.ads.zzhgp;

import java.util.concurrent.TimeUnit;

public final class SignalsSupplier implements zzhfx {
    public final zzhgp requestFactory;
    public final zzhgp sessionConfig;
    public final zzhgp tokenProvider;
    public final zzhgp listenerProvider;

    /**
     * Every call reads fresh values from each provider, so no request, token or listener is shared
     * between calls.
     */
    @Override
    public final Object zzb() {
        zzfjj zzfjjVar = (zzfjr) this.requestFactory.zzb();
        // The field is typed as zzhgp, but the constructor always stores a SignalsConfig, and that
        // is what this cast relies on.
        SignalsConfig signalsConfig = (SignalsConfig) this.sessionConfig;
        signalsConfig.getClass();
        zzges zzgesVar = zzfin.zzc();
        zzdxq zzdxqVar = ((zzdxr) signalsConfig.dataProvider).zzb();
        SignalsRequest signalsRequest = new SignalsRequest(zzgesVar, zzdxqVar);
        zzcvq zzcvqVarZzb = ((zzcvr) this.tokenProvider).zzb();
        zzdfa zzdfaVar2 = (zzdfa) this.listenerProvider.zzb();
        // The token's zzc value goes in with the task type, and the SignalsRequest is attached
        // through zzf.
        zzfjh zzfjhVar = zzfjjVar.zzb(zzfjl.GENERATE_SIGNALS, zzcvqVarZzb.zzc()).zzf(signalsRequest);
        zzbce zzbceVar = zzbcn.zzfx;
        // The Integer flag read for zzbcn.zzfx is passed to zzi as a number of seconds.
        zzfix zzfixVarZza = zzfjhVar.zzi(((Integer) AdFlagSettings.instance.flagReader.zza(zzbceVar)).intValue(), TimeUnit.SECONDS).zza();
        // The callback is attached on the zzcaj.zza executor, and the same object is then returned
        // to the caller.
        zzgei.zzr(zzfixVarZza, new SignalsCallback(zzdfaVar2, 24), zzcaj.zza);
        return zzfixVarZza;
    }

    public SignalsSupplier(zzhgg zzhggVar, SignalsConfig signalsConfig, zzcvr zzcvrVar, zzhgg zzhggVar3) {
        this.requestFactory = zzhggVar;
        this.sessionConfig = signalsConfig;
        this.tokenProvider = zzcvrVar;
        this.listenerProvider = zzhggVar3;
    }
}
