/*
 * OaidSupplier that reads the OAID through the IOAIDInterface binder: the binder is wrapped with
 * Stub.asInterface and getOAID is called on the result.
 */
package oaid;

import android.os.IBinder;
import android.os.RemoteException;

import repeackage.com.qiku.id.IOAIDInterface;

public final class QikuOaidSupplier implements OaidSupplier {

    @Override
    public final String getOaid(IBinder binder) throws RemoteException {
        IOAIDInterface service = IOAIDInterface.Stub.asInterface(binder);
        // A null interface is reported as an OaidException carrying a message, rather than failing
        // later on the call.
        if (service == null) {
            throw new OaidException("IdsSupplier is null");
        }
        return service.getOAID();
    }
}
