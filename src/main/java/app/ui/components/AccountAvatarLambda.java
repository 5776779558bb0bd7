/*
 * Forwards an account's avatar to Components.Avatar when called with a composer and an Integer of
 * flags. The stored Account's portrait becomes a URL through AppNavigator.portraitUrl, and a
 * localized description is read through AppIcons.getString before the call.
 */
package app.ui.components;

import androidx.compose.runtime.v_2;
import com.renlero.tieba.post.models.database.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.prefs.AppNavigator;
import resources.AppIcons;

public final class AccountAvatarLambda implements Function2 {
    public final Account account;
    public final float size;

    public AccountAvatarLambda(Account account, float size) {
        this.account = account;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the Integer is the first argument to W, and whether the low two bits differ
        // from 2 is the second: for 2 it is false, for 3 it is true. When W returns false nothing
        // is forwarded and composer.Z runs instead.
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            String avatarUrl = AppNavigator.portraitUrl(account.getPortrait());
            String contentDescription = AppIcons.getString(2131952356, composer);
            Components.Avatar(avatarUrl, size, contentDescription, null, null, composer, 0, 24);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
