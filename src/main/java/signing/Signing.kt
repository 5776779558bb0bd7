package signing

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.flow5.StepInterceptor
import app.state.SignInSuccess
import app.ui.compose.buildProtoRequestBodyWithSToken
import com.renlero.tieba.post.api.ForumApi
import com.renlero.tieba.post.api.models.protos.forumGuide.ForumGuideRequest
import com.renlero.tieba.post.api.models.protos.forumGuide.ForumGuideRequestData
import com.renlero.tieba.post.models.database.Account
import dispatch.ApiFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** The account chosen in this run of the app, before the settings store has it. */
object AccountPrefs {
    @JvmField
    val SELECTED_ID = stringPreferencesKey("current_account")

    @Volatile
    @JvmStatic
    var selectedId: String? = null
}

/** Edits of the account settings, chosen by [kind]: kind 0 stores [accountId] as the chosen account. */
class AccountLambdas(
    private val kind: Int,
    private val accountId: String,
    private val completion: Any?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (kind == 0) preferences[AccountPrefs.SELECTED_ID] = accountId
    }
}

/** The one-key sign-in of [account]'s followed forums, run by [service]; [progressListener] hears when it starts and ends. */
class SignTask(private val service: Any?, val account: Account) {
    interface ProgressListener {
        fun onStart(account: Account)
        fun onFinish(account: Account, signed: Int)
    }

    var progressListener: ProgressListener? = null

    /**
     * Signs each followed forum of the account that is not signed yet (the forum guide's is_sign), one
     * sign request a forum, and answers how many were signed: those whose answer StepInterceptor kind
     * 18 reads as [SignInSuccess]. A refused or failed request signs nothing.
     */
    suspend fun start(): Int {
        progressListener?.onStart(account)
        val request = ForumGuideRequest(ForumGuideRequestData())
        val forums = runCatching {
            ApiFactory.get().forumGuide(buildProtoRequestBodyWithSToken(request, null, 2)).first().data_?.like_forum
        }.getOrNull().orEmpty()
        var signed = 0
        for (forum in forums.filter { it.is_sign == 0 }) {
            var result: Any? = null
            runCatching {
                StepInterceptor<Any?>(FlowCollector { result = it }, 18).emit(ForumApi.sign(forum.forum_id, forum.forum_name, account.tbs))
            }
            if (result is SignInSuccess) signed++
        }
        progressListener?.onFinish(account, signed)
        return signed
    }
}
