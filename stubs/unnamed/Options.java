// Stand-in for the image loader's request options (named Options here); only passed along; DefaultOptions, NoOpUnit and SingletonKey implement it.
package unnamed;

public interface Options {
}
