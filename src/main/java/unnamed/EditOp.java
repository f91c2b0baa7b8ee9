package unnamed;

/**
 * A change made to a record in the edit form.
 */
public abstract class EditOp {
}
