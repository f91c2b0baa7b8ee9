// Stand-in for the image loader's request options (named Options here); only passed along.
package unnamed;

public class Options {
}
