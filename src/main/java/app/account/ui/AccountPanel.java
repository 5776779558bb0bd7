/*
 * Adapts two account composables to the Function2 shape, chosen by kind. Kind 0 calls AccountItem
 * and every other kind calls AccountCard. Both get the same account, modifier and composer, and
 * c_2.E(1) as the last argument.
 */
package app.account.ui;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;

import com.renlero.tieba.post.models.database.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.account.card.AccountCardKt;

import ui.modifier.Modifier2;

public final class AccountPanel implements Function2 {
    public final int kind;
    public final Modifier2 state;
    public final Account account;

    public AccountPanel(Account account, Modifier2 modifier2, int i, int i2) {
        this.kind = i2;
        this.account = account;
        this.state = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        v_2 composer = (v_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int i = 1;
                int i2 = c_2.E(i);
                AccountScreensKt.AccountItem(account, this.state, composer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = 1;
                int i4 = c_2.E(i3);
                AccountCardKt.AccountCard(account, this.state, composer, i4);
                return Unit.INSTANCE;
        }
    }
}
