// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (the owner itself, else the application, when it makes view models) the app's confirm dialog, and Navigation's findNavController (the host's own controller), as NavigationSupport names them.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationSupport {
    public static ViewModelFactory createViewModelFactory(StoreOwner owner, Object composer) {
        return createViewModelFactory(owner, (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    public static ViewModelFactory createViewModelFactory(StoreOwner owner, Context context) {
        if (owner instanceof ViewModelFactory) {
            return (ViewModelFactory) owner;
        }
        Object application = context.getApplicationContext();
        if (application instanceof ViewModelFactory) {
            return (ViewModelFactory) application;
        }
        throw new IllegalStateException("No view model factory for " + owner);
    }

    /** createNavController is DialogComposables.createNavController under another name. */
    public static AppNavController createNavController(Context context) {
        return DialogComposables.createNavController(context);
    }

    /** The message and an OK button that confirms with true. */
    @SuppressWarnings("unchecked")
    public static void confirmDialog(Object modifier, String message, Object title, Object dismissText, Function1 onConfirm, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(message);
        impl.recordClick((Function0<Object>) () -> onConfirm.invoke(Boolean.TRUE));
        impl.recordText("OK");
    }

    /** The nav controller of a host: the host itself when it is one. */
    public static NavHostController findNavController(Object host) {
        // Only a host that is itself a controller is found; the library looks up the controller
        // set on a view or its parents.
        if (host instanceof NavHostController) {
            return (NavHostController) host;
        }
        throw new IllegalStateException("No NavController for " + host);
    }
}
