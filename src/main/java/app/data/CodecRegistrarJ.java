package app.data;

import app.handler.ReplyHandler;
import app.util.ExceptionFactory;
import io.flutter.plugins.googlesignin.a_2;

/**
 * Registers codec keys 1 through 5 once, when this class is first initialized.
 */
public final class CodecRegistrarJ implements ReplyHandler {
    public static final CodecRegistrarJ INSTANCE = new CodecRegistrarJ();

    static {
        a_2.v(a_2.o(CodecKey.class, new Registration(1, ReadPolicy.DEFAULT)));
        a_2.v(a_2.o(CodecKey.class, new Registration(2, ReadPolicy.DEFAULT)));
        a_2.v(a_2.o(CodecKey.class, new Registration(3, ReadPolicy.DEFAULT)));
        a_2.v(a_2.o(CodecKey.class, new Registration(4, ReadPolicy.DEFAULT)));
        a_2.v(a_2.o(CodecKey.class, new Registration(5, ReadPolicy.DEFAULT)));
    }

    /**
     * Always throws the exception built from error; reply is ignored.
     */
    @Override
    public final void handle(Object error, Object reply) {
        throw ExceptionFactory.create(error);
    }
}
