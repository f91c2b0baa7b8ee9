package unnamed;

import java.util.List;

/**
 * What a breathing exercise's details sheet lists, section by section (MultiplexFunction kind 27,
 * which ContentLambda4 builds with the exercise, an ItemRef): the method's steps, then item lists and
 * texts, each shown only when present.
 */
public interface DetailsState {
    /**
     * The lists are untyped (List<?>), so each reader casts the elements itself.
     */
    MethodItem getSummary();

    List<?> getPrimaryItems();

    String getSubtitle();

    List<?> getSecondaryItems();

    String getBodyText();

    String getFooterText();

    List<?> getExtraItems();

    List<?> getRelatedItems();

    String getTrailingText();
}
