// Stand-in for the Play in-app review info base that the review info value extends.
package unnamed;

public abstract class ReviewInfoBase {
}
