/*
 * Tests CredentialProviderFinder against a fake installed package whose services name provider
 * classes in their metadata. The finder loads the named classes, and it returns a provider only
 * when one provider class is found: a class named twice plus a name that cannot be loaded still
 * gives that provider, while two different available classes give null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import androidx.credentials.CredentialProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CredentialsTest {
    /**
     * Each provider takes a Context in its constructor and always reports itself available, so
     * only the list of declared names decides what the finder returns.
     */
    public static final class ProviderA implements CredentialProvider {
        public ProviderA(Context context) {
        }

        @Override
        public boolean isAvailableOnDevice() {
            return true;
        }
    }

    public static final class ProviderB implements CredentialProvider {
        public ProviderB(Context context) {
        }

        @Override
        public boolean isAvailableOnDevice() {
            return true;
        }
    }

    /**
     * This builds a PackageInfo for the app's own package. Each declared class name becomes a
     * service with a distinct name that carries the class name under the provider metadata key.
     */
    private static void declareProviders(Context context, String... classNames) {
        PackageInfo info = new PackageInfo();
        info.packageName = context.getPackageName();
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.services = new ServiceInfo[classNames.length];
        for (int i = 0; i < classNames.length; i++) {
            ServiceInfo service = new ServiceInfo();
            service.packageName = info.packageName;
            service.name = "Service" + i;
            service.metaData = new Bundle();
            service.metaData.putString("androidx.credentials.CREDENTIAL_PROVIDER_KEY", classNames[i]);
            info.services[i] = service;
        }
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void onlyASingleAvailableProviderIsChosen() {
        Context context = RuntimeEnvironment.getApplication();
        // ProviderA is named twice and the third name matches no class. The unknown name is
        // skipped, and the result is still ProviderA.
        declareProviders(context, ProviderA.class.getName(), ProviderA.class.getName(), "no.such.Provider");
        assertTrue(new CredentialProviderFinder(context).findCredentialProvider() instanceof ProviderA);

        declareProviders(context, ProviderA.class.getName(), ProviderB.class.getName());
        // Two different classes that are both available make the finder return null instead of
        // picking one.
        assertNull(new CredentialProviderFinder(context).findCredentialProvider());
    }
}
