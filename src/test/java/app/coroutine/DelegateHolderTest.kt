package app.coroutine

import android.os.IBinder
import android.os.RemoteException
import imageheader.EndOfStreamException
import oaid.DialogScope
import oaid.OaidException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.ByteArrayInputStream
import java.util.ArrayDeque

class DelegateHolderTest {

  @Test
  fun readsBigEndianShortsAndFailsAtTheEndOfTheStream() {
    val reader = DelegateHolder(ByteArrayInputStream(byteArrayOf(0x12, 0x34, 0x56)))
    assertEquals(0x1234, reader.getUInt16())
    assertThrows(EndOfStreamException::class.java) { reader.getUInt16() }
  }

  @Test
  fun readStopsShortAtTheEndAndSkipCountsOnlyWhatWasThere() {
    val reader = DelegateHolder(ByteArrayInputStream(byteArrayOf(1, 2, 3, 4, 5)))
    assertEquals(2L, reader.skip(2))
    val buffer = ByteArray(5)
    assertEquals(3, reader.read(buffer, 5))
    assertArrayEquals(byteArrayOf(3, 4, 5, 0, 0), buffer)
    assertEquals(0L, reader.skip(4))
    assertThrows(EndOfStreamException::class.java) { reader.read(buffer, 1) }
  }

  @Test
  fun theOaidReaderPassesRemoteFailuresOnAndWrapsAnyOther() {
    val remote = RemoteException("gone")
    assertSame(remote, assertThrows(RemoteException::class.java) {
      DelegateHolder(DialogScope { throw remote }).getOaid(null as IBinder?)
    })
    val broken = IllegalStateException("broken")
    assertSame(broken, assertThrows(OaidException::class.java) {
      DelegateHolder(DialogScope { throw broken }).getOaid(null as IBinder?)
    }.cause)
    assertEquals("abc", DelegateHolder(DialogScope { "abc" }).getOaid(null as IBinder?))
  }

  @Test
  fun theQueueTakesNoMoreThanTwenty() {
    val holder = DelegateHolder(10)
    repeat(25) { holder.enqueueIfRoom(holder.toWrapper()) }
    assertEquals(20, (holder.target as ArrayDeque<*>).size)
  }
}
