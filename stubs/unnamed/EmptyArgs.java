// Stand-in for a merged library's empty argument object that picks a MultiValueHolder kind.
package unnamed;

public class EmptyArgs {
}
