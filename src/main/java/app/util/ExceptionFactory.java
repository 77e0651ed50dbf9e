/*
 * Turns any error value into an unchecked exception, so callers can throw it without a throws
 * clause.
 */
package app.util;

public abstract class ExceptionFactory {
    /**
     * Returns error itself when it is unchecked, otherwise an unchecked exception that carries it.
     */
    public static final RuntimeException create(Object error) {
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        if (error instanceof Throwable) {
            return new RuntimeException((Throwable) error);
        }
        // Other values, null included, become the message through String.valueOf, so null gives
        // the text "null".
        return new RuntimeException(String.valueOf(error));
    }
}
