package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AdDetailScreen's surface content (kind 6). The ad itself is shown by the ads SDK over the app
 * (AdDetailViewModel.load); the sample shows no other content of this surface, so nothing is
 * composed here.
 */
public final class AdDetailContentLambda implements Function2<Object, Object, Object> {
    public final Content content;
    public final AdDetailViewModel viewModel;
    public final ComposeState uiState;
    public final EntryDetails navigator;
    public final int kind;

    public AdDetailContentLambda(Content content, AdDetailViewModel viewModel, ComposeState uiState, EntryDetails navigator, int kind) {
        this.content = content;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
