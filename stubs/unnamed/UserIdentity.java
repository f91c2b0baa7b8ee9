// Stand-in for the library's user identity base type that UserId fills in with an identifier string.
package unnamed;

public abstract class UserIdentity {
}
