/*
 * Runs the journal DAO's shared update/delete statement inside a database transaction, as a
 * coroutine body that completes without suspending. The statement is acquired from the shared
 * holder, executed and then always released; the change is committed only when execution returns
 * normally.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteAllRecordsAction extends CoroutineSuspendLambda implements Function2<Object, Object, Object> {

    public final DaoHolder dao;

    public DeleteAllRecordsAction(DaoHolder dao, Continuation completion) {
        super(2, completion);
        this.dao = dao;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteAllRecordsAction(dao, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DeleteAllRecordsAction action = (DeleteAllRecordsAction) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's own return value is dropped; invoke always answers Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        JournalDao journalDao = (JournalDao) this.dao.value;
        RoomDatabase roomDatabase = journalDao.database;
        // Throws on the main thread, so this must run on a background dispatcher.
        roomDatabase.assertNotMainThread();
        SharedSQLiteStatement sharedStatement = journalDao.statement;
        SupportSQLiteStatement acquiredStmt = sharedStatement.acquire();
        try {
            roomDatabase.beginTransaction();
            try {
                // If this throws, setTransactionSuccessful is skipped and endTransaction rolls the
                // change back.
                acquiredStmt.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // Sits in the outer finally so the statement returns to the shared holder even when
            // beginTransaction itself throws.
            sharedStatement.release(acquiredStmt);
        }
        return Unit.INSTANCE;
    }
}
