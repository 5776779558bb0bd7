package app.ui.icons

import androidx.compose.runtime.v_2
import com.renlero.tieba.post.api.models.ThreadBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test

class ComposeLambdaDispatcherTest {

  @Test
  fun threadItemsAreKeyedByTheirFeedId() {
    assertEquals("8042", ComposeLambdaDispatcher(29).invoke(3, ThreadBean(8042L)))
  }

  @Test
  fun anIconVectorIsBuiltOnceAndThenReused() {
    com.bumptech.glide.e_2.c = null
    ComposeLambdaDispatcher(3).invoke(v_2(), 0)
    val built = com.bumptech.glide.e_2.c
    assertNotNull(built)
    ComposeLambdaDispatcher(3).invoke(v_2(), 0)
    assertSame(built, com.bumptech.glide.e_2.c)
  }
}
