package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/** A compiled SQL statement of the app's database (Room's SupportSQLiteStatement). */
public class SqlStatement {
    public final SupportSQLiteStatement statement;

    public SqlStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** Runs an UPDATE or DELETE; the number of rows it changed. */
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
