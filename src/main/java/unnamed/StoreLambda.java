/*
 * A no-argument click callback that passes its captured StudyIntro to onChoose and returns Unit;
 * kind plays no part in the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A study intro's choose button: the intro goes to the choose callback.
 */
public final class StoreLambda implements Function0<Object> {
    public final int kind;
    public final Function1 onChoose;
    public final StudyIntro intro;

    public StoreLambda(int kind, Function1 onChoose, StudyIntro intro) {
        this.kind = kind;
        this.onChoose = onChoose;
        this.intro = intro;
    }

    @Override
    public Object invoke() {
        this.onChoose.invoke(this.intro);
        return Unit.INSTANCE;
    }
}
