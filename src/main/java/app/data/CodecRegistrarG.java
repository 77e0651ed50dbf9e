/*
 * Singleton ReplyHandler whose class initializer registers CodecKey entries 1, 2, 4, 5 and 6 in
 * CodecRegistry, each with ReadPolicy.DEFAULT.
 */
package app.data;

import app.handler.ReplyHandler;
import app.util.ExceptionFactory;
import io.flutter.plugins.googlesignin.CodecRegistry;

public final class CodecRegistrarG implements ReplyHandler {
    public static final CodecRegistrarG INSTANCE = new CodecRegistrarG();

    static {
        CodecRegistry.register(CodecRegistry.entry(CodecKey.class, new Registration(1, ReadPolicy.DEFAULT)));
        CodecRegistry.register(CodecRegistry.entry(CodecKey.class, new Registration(2, ReadPolicy.DEFAULT)));
        // Number 3 is not registered by this class; the sequence jumps from 2 to 4.
        CodecRegistry.register(CodecRegistry.entry(CodecKey.class, new Registration(4, ReadPolicy.DEFAULT)));
        CodecRegistry.register(CodecRegistry.entry(CodecKey.class, new Registration(5, ReadPolicy.DEFAULT)));
        CodecRegistry.register(CodecRegistry.entry(CodecKey.class, new Registration(6, ReadPolicy.DEFAULT)));
    }

    @Override
    public final void handle(Object error, Object reply) {
        // reply is ignored and the method never returns normally; it throws the exception that
        // ExceptionFactory builds from error.
        throw ExceptionFactory.create(error);
    }
}
