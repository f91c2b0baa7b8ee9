package unnamed;

/**
 * The health permissions use case as the record form is handed it.
 */
public interface PermissionsUseCase {
}
