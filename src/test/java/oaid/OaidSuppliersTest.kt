package oaid

import android.os.Binder
import android.os.IBinder
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repeackage.com.qiku.id.IOAIDInterface
import repeackage.com.samsung.android.deviceidservice.IDeviceIdService

@RunWith(RobolectricTestRunner::class)
class OaidSuppliersTest {
    private fun failsNamed(supplier: OaidSupplier, message: String) {
        try {
            supplier.getOaid(null)
            fail("no exception for a null binder")
        } catch (e: OaidException) {
            assertEquals(message, e.message)
        }
    }

    @Test
    fun qikuReadsTheServiceOaid() {
        val binder = Binder()
        binder.attachInterface(object : IOAIDInterface {
            override fun getOAID() = "qiku-1"
            override fun asBinder(): IBinder = binder
        }, IOAIDInterface.Stub.DESCRIPTOR)
        assertEquals("qiku-1", QikuOaidSupplier().getOaid(binder))
        failsNamed(QikuOaidSupplier(), "IdsSupplier is null")
    }

    @Test
    fun samsungReadsTheServiceOaid() {
        val binder = Binder()
        binder.attachInterface(object : IDeviceIdService {
            override fun getOAID() = "sam-2"
            override fun asBinder(): IBinder = binder
        }, IDeviceIdService.Stub.DESCRIPTOR)
        assertEquals("sam-2", SamsungOaidSupplier().getOaid(binder))
        failsNamed(SamsungOaidSupplier(), "IDeviceIdService is null")
    }
}
