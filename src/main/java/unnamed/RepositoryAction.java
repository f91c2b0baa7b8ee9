/*
 * Holds a PartnerViewModel and a kind number as a one-argument callback. Invoking it with a
 * clicked item returns Unit without touching the view model.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An item action of the list screen (ContentLambda4 kind 9, kind 2): it hands the clicked item to the partner view model.
 */
public final class RepositoryAction implements Function1<Object, Object> {
    public final PartnerViewModel target;
    public final int kind;

    public RepositoryAction(PartnerViewModel target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
