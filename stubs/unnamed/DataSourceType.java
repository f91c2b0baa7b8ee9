// Stand-in for the image loader's data source kinds (named DataSourceType here).
package unnamed;

public enum DataSourceType {
    DISK
}
