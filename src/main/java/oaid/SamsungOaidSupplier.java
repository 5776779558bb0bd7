/*
 * OaidSupplier that reads the OAID through the IDeviceIdService binder: the binder is wrapped with
 * Stub.asInterface and getOAID is called on the resulting service.
 */
package oaid;

import android.os.IBinder;
import android.os.RemoteException;

import repeackage.com.samsung.android.deviceidservice.IDeviceIdService;

public final class SamsungOaidSupplier implements OaidSupplier {

    @Override
    public final String getOaid(IBinder binder) throws RemoteException {
        IDeviceIdService service = IDeviceIdService.Stub.asInterface(binder);
        // A null service is turned into an OaidException with a message before getOAID is reached.
        if (service == null) {
            throw new OaidException("IDeviceIdService is null");
        }
        return service.getOAID();
    }
}
