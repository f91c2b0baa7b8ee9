// Stand-in for an observer entry an OwnerNode keeps.
package unnamed

interface ObserverEntry
