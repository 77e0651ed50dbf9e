/*
 * Checks under Robolectric that a BinderClient hands back the very binder it was built with.
 */
package app.data;

import static org.junit.Assert.assertSame;

import android.os.Binder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderClientTest {
    @Test
    public void asBinderAnswersTheGivenBinder() {
        Binder binder = new Binder();
        // assertSame needs the identical instance, not an equal one.
        assertSame(binder, new BinderClient(binder, "app.billing.IService", 1).asBinder());
    }
}
