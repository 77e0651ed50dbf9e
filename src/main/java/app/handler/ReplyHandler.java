/*
 * Callback with a single method that takes an error and a reply, both typed only as Object.
 */
package app.handler;

/**
 * Receives the outcome of a call: an error, or a reply.
 */
public interface ReplyHandler {
    void handle(Object error, Object reply);
}
