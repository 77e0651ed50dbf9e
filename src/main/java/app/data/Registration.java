/*
 * Immutable pair of an int key and a ReadPolicy, both fixed at construction.
 */
package app.data;

/**
 * One codec key and the policy it is read with.
 */
public final class Registration {
    public final int key;
    public final ReadPolicy policy;

    public Registration(int key, ReadPolicy policy) {
        this.key = key;
        this.policy = policy;
    }
}
