/*
 * Adapts an Android Cursor to SqlStatement: step advances the cursor and the getters read its
 * current row, so a caller must step before the first read.
 */
package app.sqlite;

import android.database.Cursor;

/**
 * SqlStatement that steps through the rows of a query's cursor.
 */
public final class AndroidSqlStatement implements SqlStatement {
    private final Cursor cursor;

    public AndroidSqlStatement(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean step() {
        // A fresh cursor sits before the first row, so the first step lands on row 0; it returns
        // false once past the last row.
        return cursor.moveToNext();
    }

    @Override
    public String getText(int index) {
        return cursor.getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public int getColumnCount() {
        return cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor.getColumnName(index);
    }

    @Override
    public void close() {
        cursor.close();
    }
}
