// Stand-in for a source of an item list (ItemListSource); in the build ItemSource is the content-item fetch source.
package unnamed;

public interface ItemListSource {
    Object items();
}
