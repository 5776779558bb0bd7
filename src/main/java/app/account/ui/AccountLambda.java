/*
 * Two composable bodies for an account screen, chosen by kind. Kind 0 lays out the account screen
 * through AccountLayout, passing a nested AccountLambda of kind 1 for the same account as its
 * content. Kind 1 draws that account's avatar, so the avatar ends up inside the layout.
 */
package app.account.ui;

import androidx.compose.runtime.v_2;

import app.prefs.AppNavigator;

import app.ui.components.Components;
import app.ui.components.IconSizes;

import com.renlero.tieba.post.models.database.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import composition.ComposableLambdas;

public final class AccountLambda implements Function2 {
    public final int kind;
    public final Account account;

    public AccountLambda(Account account, int i) {
        this.kind = i;
        this.account = account;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the avatar branch, not only 1.
        switch (kind) {
            case 0:
                v_2 composer = (v_2) obj;
                int intValue = (Integer) obj2;
                // W gets intValue & 1 and whether the low two bits differ from 2: flags 2 give (0,
                // false) and flags 3 give (1, true). When W returns false, only Z runs and nothing
                // is drawn.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // The nested lambda is kind 1, so this call is what puts the avatar below into
                    // AccountLayout.
                    AccountScreensKt.AccountLayout(ComposableLambdas.composableLambda(863333660, new AccountLambda(account, 1), composer), composer, 6);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            default:
                v_2 composer2 = (v_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The portrait value is turned into a URL by AppNavigator.portraitUrl and
                    // shown at the medium icon size.
                    Components.Avatar(AppNavigator.portraitUrl(account.getPortrait()), IconSizes.iconMedium, null, null, null, composer2, 432, 24);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
