// Stand-in for Compose foundation's default content type of items(list) as LazyColumnLambda names it (ItemKeyFunctions): it is DefaultItemType.
package unnamed;

public final class ItemKeyFunctions extends DefaultItemType {
    public static final ItemKeyFunctions INSTANCE = new ItemKeyFunctions();

    private ItemKeyFunctions() {
    }
}
