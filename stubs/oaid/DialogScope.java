// Stands in for an OAID vendor SDK's renamed id reader (oaid.DialogScope): reads the id through the
// bound service.
package oaid;

import android.os.IBinder;
import android.os.RemoteException;

public interface DialogScope {
    String readId(IBinder binder) throws RemoteException;
}
