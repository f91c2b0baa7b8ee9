// Stand-in for Accompanist's effect (kind 0) that hands a permission state its launcher.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemLaunchEffect implements Function1<Object, Object> {
    public final AppItemState item;
    public final ResultLauncher launcher;
    public final int kind;

    public ItemLaunchEffect(AppItemState item, ResultLauncher launcher, int kind) {
        this.item = item;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.item.launcher = this.launcher;
        return kotlin.Unit.INSTANCE;
    }
}
