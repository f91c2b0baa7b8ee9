package unnamed;

/**
 * The record form's calculator, handed to EditRecordViewModel.
 */
public interface RecordCalculator {
}
