// Stand-in for Firebase Messaging's metadata provider (named ConfigProvider here) that the topic store is built with.
package unnamed;

public interface ConfigProvider {
}
