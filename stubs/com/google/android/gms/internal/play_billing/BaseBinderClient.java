// Plain stand-in for the billing library's binder proxy base, whose served form takes no code. It
// keeps what it is given and answers asBinder(); billing itself is not rebuilt.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.IInterface;

public class BaseBinderClient implements IInterface {
    private final IBinder binder;
    private final String descriptor;
    private final int code;

    public BaseBinderClient(IBinder binder, String descriptor, int code) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
