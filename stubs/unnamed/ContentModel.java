// Stand-in for the model a selectable placement's item content shows (ContentModel), known only by name from ComposeContentLambda.
package unnamed;

public class ContentModel {
}
