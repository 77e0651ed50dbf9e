/*
 * Singleton ReplyHandler whose class initializer registers three CodecKey entries in
 * CodecRegistry, numbered 1 to 3, each with ReadPolicy.DEFAULT.
 */
package app.data;

import app.handler.ReplyHandler;
import app.util.ExceptionFactory;
import io.flutter.plugins.googlesignin.CodecRegistry;

public final class CodecRegistrarB implements ReplyHandler {
    public static final CodecRegistrarB INSTANCE = new CodecRegistrarB();

    static {
        CodecRegistry.register(CodecRegistry.entry(CodecKey.class, new Registration(1, ReadPolicy.DEFAULT)));
        CodecRegistry.register(CodecRegistry.entry(CodecKey.class, new Registration(2, ReadPolicy.DEFAULT)));
        CodecRegistry.register(CodecRegistry.entry(CodecKey.class, new Registration(3, ReadPolicy.DEFAULT)));
    }

    @Override
    public final void handle(Object error, Object reply) {
        // The method ignores reply and throws whatever ExceptionFactory builds from error.
        throw ExceptionFactory.create(error);
    }
}
