package com.renlero.tieba.post.api.models

import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.SubPostList
import com.renlero.tieba.post.api.models.protos.User
import com.renlero.tieba.post.api.models.protos.pbFloor.PbFloorResponse
import com.renlero.tieba.post.api.models.protos.pbFloor.PbFloorResponseData
import com.squareup.wire.ProtoWriter
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.IOException

class ProtoAdapterTest {
    @Test
    fun nestedAndRepeatedFieldsRoundTrip() {
        val author = User(name = "a", level_id = 3, id = 7L)
        val response = PbFloorResponse(
            data_ = PbFloorResponseData(
                post = Post(author = author, tid = 100L, floor = 2, id = 11L),
                server_time = 1700000000,
                subpost_list = listOf(
                    SubPostList(author = author, time = 5, id = 12L),
                    SubPostList(author_id = 8L, id = 13L),
                ),
            ),
        )
        val bytes = PbFloorResponse.ADAPTER.encode(response)
        // The reverse writer behind encode() and the forward ProtoWriter give the same bytes.
        val forward = Buffer().also { PbFloorResponse.ADAPTER.encode(ProtoWriter(it), response) }
        assertEquals(forward.readByteString().toByteArray().toList(), bytes.toList())
        assertEquals(response, PbFloorResponse.ADAPTER.decode(bytes))
    }

    @Test
    fun invalidBytesFailWithWireError() {
        // Field 2 says 5 bytes follow but only 1 does.
        assertThrows(IOException::class.java) {
            PbFloorResponse.ADAPTER.decode(byteArrayOf(0x12, 0x05, 0x01))
        }
        // Field 1 with wire type 7, which does not exist.
        assertThrows(IOException::class.java) {
            PbFloorResponse.ADAPTER.decode(byteArrayOf(0x0F, 0x00))
        }
    }
}
