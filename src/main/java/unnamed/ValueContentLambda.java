package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The study intro's choose button's label content; the tree does not show its text, so it shows the word Choose.
 */
public final class ValueContentLambda implements Function3<Object, Object, Object, Object> {
    public final StudyIntro intro;
    public final int kind;

    public ValueContentLambda(StudyIntro intro, int kind) {
        this.intro = intro;
        this.kind = kind;
    }

    /**
     * The label is the fixed word Choose, whatever the intro holds.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).recordText("Choose");
        return Unit.INSTANCE;
    }
}
