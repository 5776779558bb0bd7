/*
 * Turns an integer kind, fixed at construction, into a single navigation step on an ActionSink,
 * run when the object is invoked as a no-argument Kotlin function. The constructor stores the sink
 * and the kind. invoke() then either calls navigateUp() on the sink or passes the sink and a page
 * from AppPage.Companion to ActivityUtils.navigate. Both fields are final, so an instance performs
 * the same action on every call, and every path returns Unit.INSTANCE.
 */
package app.errors;

import navigation.ActionSink;
import app.nav.AppPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import oaid.ActivityUtils;

/**
 * Maps a fixed kind number to one action on the sink. Kinds 1–7, 13, 15, 22 and 27 navigate to a
 * page, and the rest go back (navigateUp()).
 */
public final class ActionRunner implements Function0 {
    // Selects which action runs.
    public final int kind;
    /**
     * Receives every action from invoke(); it is set once in the constructor and never replaced.
     */
    public final ActionSink actions;

    /**
     * The sink comes first and the kind second, which is the reverse of the order the fields are
     * declared in.
     */
    public ActionRunner(ActionSink actionSink, int i) {
        this.kind = i;
        this.actions = actionSink;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several kinds share a result. For example, kinds 4 and 13 both open LOGIN_PAGE, and
        // kinds 0, 8 and 28 all call navigateUp(), so changing one case does not change its twins.
        switch (this.kind) {
            case 0:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 1:
                // The page object is read from AppPage.Companion on each call, not cached in this
                // instance.
                ActivityUtils.navigate(this.actions, AppPage.Companion.getOK_SIGN_SETTINGS_PAGE());
                return Unit.INSTANCE;
            case 2:
                ActivityUtils.navigate(this.actions, AppPage.Companion.getHABIT_SETTINGS_PAGE());
                return Unit.INSTANCE;
            case 3:
                ActivityUtils.navigate(this.actions, AppPage.Companion.getACCOUNT_MANAGE_PAGE());
                return Unit.INSTANCE;
            case 4:
                ActivityUtils.navigate(this.actions, AppPage.Companion.getLOGIN_PAGE());
                return Unit.INSTANCE;
            case 5:
                ActivityUtils.navigate(this.actions, AppPage.Companion.getMORE_SETTINGS_PAGE());
                return Unit.INSTANCE;
            case 6:
                ActivityUtils.navigate(this.actions, AppPage.Companion.getCUSTOM_SETTINGS_PAGE());
                return Unit.INSTANCE;
            case 7:
                ActivityUtils.navigate(this.actions, AppPage.Companion.getBLOCK_SETTINGS_PAGE());
                return Unit.INSTANCE;
            // Kinds 8 through 12 behave exactly like kind 0.
            case 8:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 9:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 10:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 11:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 12:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 13:
                ActivityUtils.navigate(this.actions, AppPage.Companion.getLOGIN_PAGE());
                return Unit.INSTANCE;
            case 14:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 15:
                // This is BLOCK_LIST_PAGE, a different target from the BLOCK_SETTINGS_PAGE of kind
                // 7.
                ActivityUtils.navigate(this.actions, AppPage.Companion.getBLOCK_LIST_PAGE());
                return Unit.INSTANCE;
            case 16:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 17:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 18:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 19:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 20:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 21:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 22:
                ActivityUtils.navigate(this.actions, AppPage.Companion.getABOUT_PAGE());
                return Unit.INSTANCE;
            case 23:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 24:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 25:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 26:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            case 27:
                // Kind 27 is the only kind that reaches SEARCH_PAGE, and kind 22 is the only one
                // that reaches ABOUT_PAGE.
                ActivityUtils.navigate(this.actions, AppPage.Companion.getSEARCH_PAGE());
                return Unit.INSTANCE;
            case 28:
                this.actions.navigateUp();
                return Unit.INSTANCE;
            // Kinds above 28 or below 0 end up here and go back, so no kind value is
            // rejected.
            default:
                this.actions.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
