// Stand-in for the composable of one section of a details list (DetailsSection); its content is not known from its caller, so it emits nothing.
package unnamed;

public final class DetailsSection extends NoContentLambda {
    public final DetailsState details;
    public final int section;

    public DetailsSection(DetailsState details, int section) {
        this.details = details;
        this.section = section;
    }
}
