/*
 * Tests SqlPlaceholders and SqlSchemaReader against a fresh in-memory SQLite schema under
 * Robolectric. Every test gets parent, with a two-column key and a unique index mixing DESC and
 * ASC, and child, with a two-column and a one-column foreign key. The index tests pass a lambda as
 * the connection so that each prepared statement is wrapped in Watched. Watched counts closes and
 * can fail reads and close, proving readIndexInfo closes its statement whether reading succeeds or
 * throws.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import app.schema.ForeignKeyColumn;
import app.schema.IndexInfo;
import app.sqlite.AndroidSqlConnection;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SqlSchemaReaderTest {
    private SQLiteDatabase database;
    private SqlConnection connection;

    @Before
    public void openDatabase() {
        // create(null) opens an in-memory database, so nothing carries over between tests.
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE parent (a INTEGER, b TEXT, c INTEGER, PRIMARY KEY (a, b))");
        database.execSQL("CREATE TABLE other (id INTEGER PRIMARY KEY)");
        // The test expects the table-level (x, y) key as id 0 and the column-level z key as id 1.
        database.execSQL("CREATE TABLE child (x INTEGER, y TEXT, z INTEGER REFERENCES other (id),"
                + " FOREIGN KEY (x, y) REFERENCES parent (a, b))");
        database.execSQL("CREATE UNIQUE INDEX by_c_b ON parent (c DESC, a)");
        connection = new AndroidSqlConnection(database);
    }

    @After
    public void closeDatabase() {
        database.close();
    }

    @Test
    public void appendPlaceholdersJoinsMarkersWithCommas() {
        StringBuilder sb = new StringBuilder("IN (");
        SqlPlaceholders.appendPlaceholders(sb, 3);
        SqlPlaceholders.appendPlaceholders(sb.append(") ("), 1);
        SqlPlaceholders.appendPlaceholders(sb.append(") ("), 0);
        // Zero and negative counts append nothing, hence the bare "(" at the end of the expected
        // text.
        SqlPlaceholders.appendPlaceholders(sb, -2);
        assertEquals("IN (?,?,?) (?) (", sb.toString());
    }

    @Test
    public void readForeignKeysSortsColumnsByIdThenSeq() {
        SqlStatement statement = connection.prepare(
                "SELECT * FROM pragma_foreign_key_list('child') ORDER BY id DESC, seq DESC");

        List<ForeignKeyColumn> columns = SqlSchemaReader.readForeignKeys(statement);
        statement.close();

        List<String> read = new ArrayList<>();
        for (ForeignKeyColumn column : columns) {
            read.add(column.from + ">" + column.to + " " + column.id + "/" + column.seq);
        }
        assertEquals(Arrays.asList("x>a 0/0", "y>b 0/1", "z>id 1/0"), read);
    }

    @Test
    public void readIndexInfoGivesColumnsInOrderAndClosesStatement() throws Exception {
        List<Watched> prepared = new ArrayList<>();

        // The lambda serves as the SqlConnection; watch records every statement that readIndexInfo
        // prepares.
        IndexInfo info = SqlSchemaReader.readIndexInfo(sql -> watch(prepared, sql, false), "by_c_b", true);

        assertEquals("by_c_b", info.name);
        assertTrue(info.unique);
        assertEquals(Arrays.asList("c", "a"), info.columns);
        assertEquals(Arrays.asList("DESC", "ASC"), info.orders);
        // Exactly one close shows the statement is neither left open nor closed twice.
        assertEquals(1, prepared.get(0).closes);
    }

    @Test
    public void readIndexInfoClosesStatementAndRethrowsOriginalFailure() {
        List<Watched> prepared = new ArrayList<>();

        // In failing mode both getLong and close throw. The read failure must surface, and the
        // close failure must ride along as suppressed, as with try-with-resources.
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> SqlSchemaReader.readIndexInfo(sql -> watch(prepared, sql, true), "by_c_b", false));

        assertEquals("read failed", thrown.getMessage());
        assertEquals(1, prepared.get(0).closes);
        assertEquals("close failed", thrown.getSuppressed()[0].getMessage());
    }

    private Watched watch(List<Watched> prepared, String sql, boolean failing) {
        Watched statement = new Watched(connection.prepare(sql), failing);
        prepared.add(statement);
        return statement;
    }

    /** A real statement that counts its closes; a failing one fails its reads and its close. */
    private static final class Watched implements SqlStatement {
        final SqlStatement statement;
        final boolean failing;
        /**
         * The count is bumped before delegating and before any throw, so every close call counts.
         */
        int closes;

        Watched(SqlStatement statement, boolean failing) {
            this.statement = statement;
            this.failing = failing;
        }

        @Override
        public boolean step() {
            return statement.step();
        }

        @Override
        public String getText(int index) {
            return statement.getText(index);
        }

        @Override
        public long getLong(int index) {
            // Only getLong fails; step and getText still work, so the failure comes in the middle
            // of reading a row.
            if (failing) {
                throw new IllegalStateException("read failed");
            }
            return statement.getLong(index);
        }

        @Override
        public int getColumnCount() {
            return statement.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return statement.getColumnName(index);
        }

        @Override
        public void close() {
            closes++;
            // The real statement is closed before the throw, so its cursor is released in failing
            // mode too.
            statement.close();
            if (failing) {
                throw new IllegalStateException("close failed");
            }
        }
    }
}
