/*
 * One level of a per-thread transaction chain that remembers the thread that created it. Ending a
 * level first checks that it runs on that thread. The SQLite transaction is touched only when the
 * level has no parent, and the parent then becomes the driver's current transaction again.
 */
package app.sqlite;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.query.QueryResultValue;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;

/**
 * Nested transactions link through parent, and only the outermost one ends the SQLite transaction.
 *
 * <p>R8 merged the runtime's Transacter.Transaction into this class; that base class keeps its own
 * state again (success, hooks, tables), so the fields after driver are left unused.
 */
public final class Transaction extends Transacter.Transaction {
    public final Transaction parent;
    public final StatementDatabase driver;
    public final LinkedHashSet observedTables;
    public final ArrayList callbacks;
    public boolean successful;
    public final LinkedHashSet observedQueries;
    public final ArrayList rollbackCallbacks;
    public final long threadId;
    public boolean valid;

    public Transaction(StatementDatabase driver, Transaction parent) {
        this.driver = driver;
        this.parent = parent;
        // Recorded so that endTransaction can refuse to run on any other thread.
        this.threadId = Thread.currentThread().getId();
        this.callbacks = new ArrayList();
        this.rollbackCallbacks = new ArrayList();
        this.observedQueries = new LinkedHashSet();
        this.observedTables = new LinkedHashSet();
        this.valid = true;
    }

    @Override // app.cash.sqldelight.Transacter.Transaction
    protected final QueryResult endTransaction(boolean successful) {
        long threadId = Thread.currentThread().getId();
        if (this.threadId != threadId) {
            throw new IllegalStateException("Transaction objects (`TransactionWithReturn` and `TransactionWithoutReturn`) must be used\nonly within the transaction lambda scope.");
        }
        // A nested level's outcome is not passed to SQLite here. For the outermost level, a commit
        // marks success before ending, and ending without that mark rolls the work back.
        boolean commit = successful && this.valid;
        StatementDatabase statementDatabase = this.driver;
        Transaction transaction = this.parent;
        if (transaction == null) {
            if (commit) {
                statementDatabase.getDatabase().setTransactionSuccessful();
                statementDatabase.getDatabase().endTransaction();
            } else {
                statementDatabase.getDatabase().endTransaction();
            }
        }
        // Restores the parent, or null after the outermost level, so the next newTransaction on
        // this thread starts a fresh SQLite transaction.
        statementDatabase.transactions.set(transaction);
        return new QueryResultValue(Unit.INSTANCE);
    }

    @Override // app.cash.sqldelight.Transacter.Transaction
    protected final Transacter.Transaction getEnclosingTransaction() {
        return this.parent;
    }
}
