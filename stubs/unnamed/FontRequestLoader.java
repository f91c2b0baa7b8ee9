// Stand-in for the font-request metadata loader: its lock, executor and load (FontRequestLoader).
package unnamed;

import java.util.concurrent.Executor;

public abstract class FontRequestLoader {
    public final Object lock = new Object();
    public Executor executor;

    public abstract void load(LoadCallback callback);
}
