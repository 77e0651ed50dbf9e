/*
 * Minimal connection that turns SQL text into a steppable SqlStatement.
 */
package app.sqlite;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
