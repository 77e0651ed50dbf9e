/*
 * Row-by-row reading interface that lets schema code run over the Android adapter or a test
 * double.
 */
package app.sqlite;

/**
 * A prepared statement stepped through its rows; columns are numbered from 0.
 */
public interface SqlStatement {
    /** Moves to the next row; false when there is none. */
    boolean step();

    String getText(int index);

    long getLong(int index);

    int getColumnCount();

    String getColumnName(int index);

    void close();
}
