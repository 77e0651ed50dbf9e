/*
 * Adapts an Android SQLiteDatabase to SqlConnection, so schema reading can run over a platform
 * database.
 */
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

/**
 * SqlConnection over an Android database.
 */
public final class AndroidSqlConnection implements SqlConnection {
    private final SQLiteDatabase database;

    public AndroidSqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqlStatement prepare(String sql) {
        // No selection arguments are passed, so the SQL must be complete as given.
        return new AndroidSqlStatement(database.rawQuery(sql, null));
    }
}
