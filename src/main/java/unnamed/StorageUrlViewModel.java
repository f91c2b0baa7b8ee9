package unnamed;

/**
 * The storage screen's view model (ContentLambda4 kind 11); it is only handed to the screen's lambdas.
 */
public class StorageUrlViewModel {
}
