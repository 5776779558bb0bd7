package app.lazylist

import com.renlero.tieba.post.api.models.UserLikeForumBean.ForumBean
import com.renlero.tieba.post.models.database.Account
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ItemMapperTest {
    @Test
    fun itemKeysComeFromTheItem() {
        assertEquals("a:1", ItemMapper(28).invoke(Pair("a", 1)))
        assertEquals("7", ItemMapper(29).invoke(ForumBean("7")))
        assertEquals("-1", ItemMapper(-1).invoke(ForumBean("-1")))
        assertEquals("z9", ItemMapper(26).invoke(Account(zid = "z9")))
        assertNull(ItemMapper(27).invoke(Account()))
    }

    @Test
    fun theHomeRouteIsTold() {
        assertEquals(true, ItemMapper(19).invoke(cg.x_2("home")))
        assertEquals(false, ItemMapper(19).invoke(cg.x_2("forum")))
    }
}
