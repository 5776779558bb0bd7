/*
 * A composable two-argument function over one captured search-result user info object, choosing by
 * mode which part of it to emit. Both branches unbox the int argument as flags. They pass its
 * lowest bit, and whether its two low bits differ from 2, to composer.W. Content is emitted only
 * when that call returns true; otherwise composer.Z is called instead.
 */
package app.ui.components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renlero.tieba.post.api.models.SearchThreadBean;

import graphics.Color2;
import material.ContentColorLocal;
import app.ui2.MaterialText;
import app.prefs.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserNameRow implements Function2 {
    public final int mode;
    public final SearchThreadBean.UserInfoBean userInfo;

    public UserNameRow(SearchThreadBean.UserInfoBean userInfoBean, int n) {
        this.mode = n;
        this.userInfo = userInfoBean;
    }

    // Mode 0 draws the user's avatar, any other mode the user's display name.
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
                int changed = (Integer)object2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    SearchThreadBean.UserInfoBean userInfoBean = this.userInfo;
                    // The avatar is drawn at iconMedium, 36, from the URL that
                    // AppNavigator.portraitUrl builds from the portrait field. The remaining
                    // arguments are null constants followed by the fixed ints 432 and 24.
                    Components.Avatar(AppNavigator.portraitUrl(userInfoBean.getPortrait()), IconSizes.iconMedium, null, null, null, composer, 432, 24);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default:
        }
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
        int changed = (Integer)object2;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
            SearchThreadBean.UserInfoBean userInfoBean = this.userInfo;
            String userName = userInfoBean.getUserName();
            // A null user name becomes an empty string before the display name is built. The
            // Context obtained from composer.j, the show-nickname setting and the current content
            // color value are passed along with it.
            String displayName = AppNavigator.displayName(context, userName == null ? "" : userName, userInfoBean.getShowNickname(), ((Color2)composer.j(ContentColorLocal.local)).value);
            // Only the display name varies. Every other argument is a zero, false or null
            // constant, followed by fixed trailing ints ending in 262142.
            MaterialText.text(displayName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
