package login

import account.AccountStore
import android.app.Application
import android.content.Context
import android.webkit.WebView
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.compose.actions.TaggedLambda
import app.prefs.AccountRepository
import app.prefs.AccountUtil
import app.ui.compose.buildCommonRequest
import app.ui.compose.buildProtoRequestBodyWithSToken
import com.renlero.tieba.post.api.ForumApi
import com.renlero.tieba.post.api.models.protos.getUserInfo.GetUserInfoRequest
import com.renlero.tieba.post.api.models.protos.getUserInfo.GetUserInfoRequestData
import com.renlero.tieba.post.models.database.Account
import dispatch.ApiFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.ActionSink

/** The sign-in page's view model: the scope its sign-in steps run in, and the sign-in itself. */
class LoginModel(application: Application) : AndroidViewModel(application) {
    val scope: CoroutineScope get() = viewModelScope

    /** The navigator of the sign-in page, which the page is closed with once signed in (LoginTask kind 2). */
    @Volatile
    var navigator: ActionSink? = null

    fun appContext(): Context = getApplication()

    /**
     * Signs in with the cookies that the sign-in page left in [webView] ([cookie], BDUSS [bduss] and
     * STOKEN [stoken]): the user they sign in is asked for and stored as an Account row (the row of
     * the same uid is updated), the stored accounts are loaded again, and TaggedLambda kind 16 goes on
     * with whether the account was stored.
     */
    fun signIn(webView: WebView, bduss: String, stoken: String?, cookie: String) = scope.launch {
        val user = runCatching { ForumApi.login(bduss, stoken) }.getOrNull()
        val uid = user?.uid
        val saved = uid != null && Account(
            uid = uid, name = user.name.orEmpty(), portrait = user.portrait.orEmpty(), tbs = user.tbs.orEmpty(),
            bduss = bduss, sToken = stoken, cookie = cookie,
        ).saveOrUpdate("uid = ?", uid)
        AccountStore.load()
        val account = AccountRepository.accounts.firstOrNull { it.uid == uid } ?: Account()
        TaggedLambda(this@LoginModel, account, webView).invoke(saved)
    }

    /** Asks for the current account's user information again and stores its names and portrait (LoginTask kind 1). */
    suspend fun refreshUser() {
        val account = AccountUtil.currentAccount ?: return
        val data = GetUserInfoRequestData(common = buildCommonRequest(null, null, null, null, 0x1e), uid = account.uid.toLongOrNull() ?: 0L)
        val user = runCatching {
            ApiFactory.get().getUserInfo(buildProtoRequestBodyWithSToken(GetUserInfoRequest(data), null, 2)).first().data_?.user
        }.getOrNull() ?: return
        account.copy(name = user.name, nameShow = user.nameShow.ifEmpty { null }, portrait = user.portrait)
            .saveOrUpdate("id = ?", account.id.toString())
        AccountStore.load()
    }
}
