package app.icons

import androidx.compose.runtime.v_2
import app.compose.util.AppUtils
import com.renlero.tieba.post.api.models.protos.topicList.NewTopicList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class IconContentTest {

    @Test
    fun theTopicListKeyIsTheTopicsId() {
        assertEquals(42L, IconContent(2).invoke(null, NewTopicList(topic_id = 42L)))
    }

    @Test
    fun theSpeedIconIsBuiltOnceAndThenReused() {
        AppUtils.speedIcon = null
        IconContent(25).invoke(v_2(), 0)
        val built = AppUtils.speedIcon!!
        IconContent(25).invoke(v_2(), 0)
        assertSame(built, AppUtils.speedIcon)
    }
}
