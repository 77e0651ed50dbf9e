/*
 * Appends count question-mark placeholders separated by commas; for example, count 3 gives
 * "?,?,?", and a count of zero or less appends nothing.
 */
package app.data;

public abstract class SqlPlaceholders {
    public static final void appendPlaceholders(StringBuilder sb, int count) {
        for (int index = 0; index < count; index++) {
            sb.append("?");
            if (index < count - 1) {
                sb.append(",");
            }
        }
    }
}
