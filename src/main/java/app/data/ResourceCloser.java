/*
 * Closes a statement while another exception is in flight, keeping that exception as the primary
 * failure.
 */
package app.data;

import app.sqlite.SqlStatement;

public abstract class ResourceCloser {
    /**
     * Closes the statement after cause was thrown; a failure of the close is added to cause as
     * suppressed, so cause stays the one to rethrow.
     */
    public static final void closeFinally(SqlStatement statement, Throwable cause) {
        try {
            statement.close();
        } catch (Throwable closeFailure) {
            // If close fails while cause is null, this line throws NullPointerException instead.
            cause.addSuppressed(closeFailure);
        }
    }
}
