/*
 * Holds no state and cannot be created from outside, because its only constructor is private.
 */
package app.data;

/**
 * The key type that the codec registrars register their keys under.
 */
public final class CodecKey {
    private CodecKey() {
    }
}
