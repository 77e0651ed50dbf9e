/*
 * Singleton ReplyHandler that registers CodecKey entries 1 and 2, each with ReadPolicy.DEFAULT, in
 * CodecRegistry during class initialization.
 */
package app.data;

import app.handler.ReplyHandler;
import app.util.ExceptionFactory;
import io.flutter.plugins.googlesignin.CodecRegistry;

public final class CodecRegistrarK implements ReplyHandler {
    public static final CodecRegistrarK INSTANCE = new CodecRegistrarK();

    static {
        CodecRegistry.register(CodecRegistry.entry(CodecKey.class, new Registration(1, ReadPolicy.DEFAULT)));
        CodecRegistry.register(CodecRegistry.entry(CodecKey.class, new Registration(2, ReadPolicy.DEFAULT)));
    }

    @Override
    public final void handle(Object error, Object reply) {
        // reply is ignored; the exception built from error is always thrown.
        throw ExceptionFactory.create(error);
    }
}
