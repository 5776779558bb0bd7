// Stands in for androidx.core's renamed binder holder (r4.l): the binder it holds.
package r4;

import android.os.IBinder;

public interface l {
    IBinder getBinder();
}
