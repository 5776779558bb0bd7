package search

import androidx.compose.runtime.ShownScreen
import api.TiebaApi
import app.nav.AppPage
import com.renlero.tieba.post.MainActivityV2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ForumData
import server.ForumServer

@RunWith(RobolectricTestRunner::class)
class SearchPageTest {
  @Test
  fun aKeywordTypedInTheSearchBoxShowsTheForumsFoundExactMatchFirst() {
    ForumServer().use { server ->
      server.data.forums += listOf("java", "kotlin android", "kotlin").map { ForumData.Forum(name = it) }
      TiebaApi.baseUrl = server.baseUrl
      val host = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host
      host.navigate(AppPage.SEARCH_PAGE)
      assertEquals(emptyList<String>(), ShownScreen.texts)
      ShownScreen.type("kotlin")
      assertEquals(listOf("kotlin", "kotlin android"), ShownScreen.awaitText("kotlin android"))
    }
  }
}
