// Stand-in for Compose material3's CardDefaults object under its obfuscated name (og6): it is CardStyleSet.
package unnamed;

public final class og6 extends CardStyleSet {
}
