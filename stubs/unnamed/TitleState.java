// Stand-in for the app's title state (TitleState): the title the onboarding top bar shows; known only from ScreenComposableLambda.
package unnamed;

public class TitleState {
    public final String title;

    public TitleState(String title) {
        this.title = title;
    }
}
