/*
 * Singleton ReplyHandler that registers a single CodecKey entry, number 1 with ReadPolicy.DEFAULT,
 * when the class is initialized.
 */
package app.data;

import app.handler.ReplyHandler;
import app.util.ExceptionFactory;
import io.flutter.plugins.googlesignin.CodecRegistry;

public final class CodecRegistrarC implements ReplyHandler {
    public static final CodecRegistrarC INSTANCE = new CodecRegistrarC();

    static {
        CodecRegistry.register(CodecRegistry.entry(CodecKey.class, new Registration(1, ReadPolicy.DEFAULT)));
    }

    @Override
    public final void handle(Object error, Object reply) {
        // The method never returns normally and ignores reply.
        throw ExceptionFactory.create(error);
    }
}
