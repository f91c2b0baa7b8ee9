// Stand-in for Compose material-icons' cached icon field (Icons.Outlined.Add's backing _add), filled on first use.
package unnamed;

public final class IconCache {
    public static VectorIcon addOutlined;
}
