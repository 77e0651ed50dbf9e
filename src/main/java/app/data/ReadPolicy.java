/*
 * Enum with a single constant; Registration pairs an int key with one of its values.
 */
package app.data;

public enum ReadPolicy {
    DEFAULT
}
