/*
 * Writes per-type insets into the inherited platform builder. The flag bits are first mapped to
 * the platform's inset type.
 */
package unnamed;

public final class InsetsFlagConsumer extends WindowInsetsBuilderImpl {
    public InsetsFlagConsumer() {
    }

    public InsetsFlagConsumer(WindowInsetsState insetsState) {
        super(insetsState);
    }

    @Override
    public void applyInsets(int flags, Insets2 typeInsets) {
        InsetsApi.setInsets(this.builder, InsetsTypeMapper.toPlatformType(flags), typeInsets.toInsets());
    }
}
