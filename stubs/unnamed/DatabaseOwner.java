// Stand-in for Room's database as a wrapped owner; its members are known only by name.
package unnamed;

public interface DatabaseOwner {
}
