package app.actions

import com.renlero.tieba.post.api.models.SearchUserBean
import navigation.ActionSink
import navigation.Route
import org.junit.Assert.assertEquals
import org.junit.Test

class UserIdResolverTest {

  @Test
  fun onlyANumericIdOpensThatUsersProfile() {
    val routes = mutableListOf<String>()
    val sink = object : ActionSink {
      override fun navigate(route: Route) { routes += route.route }
      override fun navigateUp() = false
      override fun popBackStack() = false
    }

    for (id in listOf("123", "12a", null, "99999999999999999999")) {
      UserIdResolver(SearchUserBean.UserBean(id), sink).invoke()
    }

    assertEquals(listOf("user_profile_page/123"), routes)
  }
}
