package app.data;

import app.handler.ReplyHandler;
import app.util.ExceptionFactory;
import io.flutter.plugins.googlesignin.a_2;

/**
 * Registers codec keys 1 and 2 once, at class initialization.
 */
public final class CodecRegistrarD implements ReplyHandler {
    public static final CodecRegistrarD INSTANCE = new CodecRegistrarD();

    static {
        a_2.v(a_2.o(CodecKey.class, new Registration(1, ReadPolicy.DEFAULT)));
        a_2.v(a_2.o(CodecKey.class, new Registration(2, ReadPolicy.DEFAULT)));
    }

    /**
     * Always throws the exception built from error, ignoring reply.
     */
    @Override
    public final void handle(Object error, Object reply) {
        throw ExceptionFactory.create(error);
    }
}
