package unnamed;

import kotlin.Unit;

/**
 * A study intro's choose button: the intro goes to the choose callback.
 */
public final class StoreLambda implements ScreenStore {
    public final int kind;
    public final ItemCallback onChoose;
    public final StudyIntro intro;

    public StoreLambda(int kind, ItemCallback onChoose, StudyIntro intro) {
        this.kind = kind;
        this.onChoose = onChoose;
        this.intro = intro;
    }

    @Override
    public Object invoke() {
        // Passes the whole intro, not just its state, so the callback receives the StudyIntro
        // object.
        this.onChoose.invoke(this.intro);
        return Unit.INSTANCE;
    }
}
