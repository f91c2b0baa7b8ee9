// Stand-in for a source of a count as MultiVariantHelper implements it.
package unnamed;

public interface CountSource {
    int getOne();
}
