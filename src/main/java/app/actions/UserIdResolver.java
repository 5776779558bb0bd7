/*
 * Acts as a callback that opens a user's profile page. It reads the id string of a search-result
 * user, parses it as a long and, only when parsing succeeds, hands the route built from that
 * number to the action sink.
 */
package app.actions;

import com.renlero.tieba.post.api.models.SearchUserBean;

import app.nav.UserProfilePage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import navigation.ActionSink;

public final class UserIdResolver implements Function0 {
    public final ActionSink dispatcher;
    public final SearchUserBean.UserBean userBean;

    public UserIdResolver(SearchUserBean.UserBean userBean, ActionSink dispatcher) {
        this.userBean = userBean;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        Long longOrNull;
        SearchUserBean.UserBean userBean = this.userBean;
        String id = userBean.getId();
        // A null id, a non-numeric string such as "abc", and a number beyond the long range all
        // leave longOrNull null.
        if (id != null) {
            longOrNull = StringsKt.toLongOrNull(id);
        } else {
            longOrNull = null;
        }
        // Only navigates when the id is a valid number.
        if (longOrNull != null) {
            this.dispatcher.navigate(UserProfilePage.INSTANCE.buildRoute(longOrNull));
        }
        return Unit.INSTANCE;
    }
}
