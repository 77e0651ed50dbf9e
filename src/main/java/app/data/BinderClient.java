/*
 * Thin subclass that forwards binder, descriptor and code unchanged to the BaseBinderClient
 * constructor.
 */
package app.data;

import android.os.IBinder;

public final class BinderClient extends com.google.android.gms.internal.play_billing.BaseBinderClient {
    public BinderClient(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
