package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The pulse attempts repository: the DAO, and the context its writes run in.
 */
public final class RepositoryImpl implements VerificationRepository {
    public final VerificationDao dao;
    /**
     * This is kept with the DAO so the repository's writes run in this context rather than the
     * caller's.
     */
    public final CoroutineContext context;

    public RepositoryImpl(VerificationDao dao, CoroutineContext context) {
        this.dao = dao;
        this.context = context;
    }
}
