/*
 * Packs many composable call sites into one Function2. The index given at construction picks a
 * branch, first and second carry that branch's two captured values, and invoke receives the
 * composer plus an Integer flags value. Cases 0 to 21 each call d on a page or route object with
 * second as its scope. The other cases call search, seek-bar, block, drawable, titled-item,
 * user-item or section-header composables. Every branch returns Unit.INSTANCE, and only cases 23
 * and 26 read the flags to choose between drawing and calling Z.
 */
package app.nav;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.layout.u0_2;

import app.actions.HeaderStyle;
import app.actions.UserItemsKt;
import app.flow.TextAction;
import app.search.SearchScreenKt;
import app.flow5.SearchViewModel;
import app.seekbar.SeekAction;
import app.seekbar.SeekBarKt;

import com.renlero.tieba.post.api.models.SearchUserBean;
import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerController;
import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerState;

import content.BlockStyle;
import content.ContentBlock;

import graphics.Color2;
import graphics.Shapes;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.RouteArgs;

import composition.ComposableLambdas;

import render.BlockRendererKt;
import render.DrawableRenderer;

import ui.modifier.Modifier2;

import widget.TitledItemKt;

/** Composable content lambdas, selected by index. */
public final class ComposeContentWrapper implements Function2 {

    /**
     * Chooses the branch in invoke. Values 0 to 27 each have a case, and any other value,
     * negatives included, falls through to the section header.
     */
    public final int index;
    /**
     * Payload for the chosen branch, typed only by that case's cast: a destination, search
     * keyword, player state, content block, renderer, title, user or header text.
     */
    public final Object first;
    /**
     * Second captured value: the u0_2 scope for cases 0 to 21, otherwise the view model, player
     * controller, block style, drawable, context, click callback or header style.
     */
    public final Object second;

    public ComposeContentWrapper(int unused, int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * contentObj must be the v_2 composer and parameters a non-null Integer. A wrong type there,
     * or in first or second, ends in ClassCastException before any composable runs, and a null
     * parameters throws NullPointerException.
     */
    @Override
    public final Object invoke(Object contentObj, Object parameters) {
        switch (index) {
            // Cases 0 through 21 share one shape: cast first to its destination type, cast second
            // to u0_2, and call the destination's d with the scope, the composer and c_2.E(1).
            // Only the cast type differs.
            case 0: {
                AppPage destination = (AppPage) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            // Same body as case 0; both expect an AppPage, as do cases 16 and 19.
            case 1: {
                AppPage destination = (AppPage) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            // Cases 2 to 9, 11, 13, 14 and 18 accept any RouteArgs, so d dispatches to whichever
            // implementation first holds.
            case 2: {
                RouteArgs destination = (RouteArgs) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 3: {
                RouteArgs destination = (RouteArgs) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 4: {
                RouteArgs destination = (RouteArgs) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 5: {
                RouteArgs destination = (RouteArgs) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 6: {
                RouteArgs destination = (RouteArgs) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 7: {
                RouteArgs destination = (RouteArgs) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 8: {
                RouteArgs destination = (RouteArgs) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 9: {
                RouteArgs destination = (RouteArgs) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            // Needs a ReplyPageDestination in first; any other destination type throws at the
            // cast.
            case 10: {
                ReplyPageDestination destination = (ReplyPageDestination) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 11: {
                RouteArgs destination = (RouteArgs) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            // Needs a SubPostsSheetPageDestination, unlike case 15, which needs a
            // SubPostsPageDestination.
            case 12: {
                SubPostsSheetPageDestination destination = (SubPostsSheetPageDestination) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 13: {
                RouteArgs destination = (RouteArgs) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 14: {
                RouteArgs destination = (RouteArgs) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 15: {
                SubPostsPageDestination destination = (SubPostsPageDestination) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 16: {
                AppPage destination = (AppPage) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 17: {
                CopyTextDialogPage destination = (CopyTextDialogPage) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 18: {
                RouteArgs destination = (RouteArgs) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 19: {
                AppPage destination = (AppPage) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                destination.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            // Cases 20 and 21 take a TopicDetailDestination and a UserProfilePage respectively,
            // each driven through d like the other pages.
            case 20: {
                TopicDetailDestination topicDetail = (TopicDetailDestination) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                topicDetail.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 21: {
                UserProfilePage userProfilePage = (UserProfilePage) first;
                u0_2 animScope = (u0_2) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                userProfilePage.d(animScope, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            // Forwards the captured keyword and SearchViewModel to searchContent. Both fields are
            // final, so showing a different keyword needs a new wrapper.
            case 22: {
                String keyword = (String) first;
                SearchViewModel viewModel = (SearchViewModel) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                SearchScreenKt.searchContent(keyword, viewModel, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            // Draws a seek bar whose height is fixed at 48 and whose width follows the video's
            // aspect ratio, reading the size from the player state on every invoke.
            case 23: {
                Pair videoSize = ((VideoPlayerState) first).getVideoSize();
                VideoPlayerController playerController = (VideoPlayerController) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                // This branch reads the flags. W gets bit 0 and whether the low two bits differ
                // from 2, so changed = 2 passes (0, false) and changed = 3 passes (1, true).
                int changed = (Integer) parameters;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    float height = 48;
                    // Width is videoWidth × 48 ÷ videoHeight, so a 1920 × 1080 video gives 1920 ×
                    // 48 / 1080 ≈ 85.3. The division is done in float, so a zero height yields
                    // Infinity or NaN instead of an exception. Both Pair values must be Numbers,
                    // or the cast throws.
                    Modifier2 modifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.t(
                                    androidx.compose.foundation.layout.d_2.g(Modifier2.Companion, height),
                                    ((Number) videoSize.getFirst()).floatValue() * height / ((Number) videoSize.getSecond()).floatValue()
                            ),
                            Color2.DEFAULT,
                            Shapes.DEFAULT
                    );
                    // A fresh SeekAction is built only when f reports true for the controller or R
                    // returns the p_2.a marker, and the new one is handed to q0. Otherwise the
                    // object R returned is reused as the callback.
                    boolean controllerChanged = composer.f(playerController);
                    Object onClick = composer.R();
                    if (controllerChanged || onClick == androidx.compose.runtime.p_2.a) {
                        onClick = new SeekAction(playerController, 4);
                        composer.q0(onClick);
                    }
                    SeekBarKt.seekBar(modifier, (Function1) onClick, composer, 0);
                } else {
                    // When W returns false nothing is drawn: Z is called and the branch still
                    // returns Unit.
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            // Hands the block and its style to renderBlock with the same c_2.E(1) argument the
            // page cases use.
            case 24: {
                ContentBlock block = (ContentBlock) first;
                BlockStyle style = (BlockStyle) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                BlockRendererKt.renderBlock(block, style, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            // Here the drawable is the argument and the renderer the receiver, and the flags
            // argument is c_2.E(49) rather than E(1).
            case 25: {
                DrawableRenderer renderer = (DrawableRenderer) first;
                Drawable drawableContent = (Drawable) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                renderer.render(drawableContent, composer, androidx.compose.runtime.c_2.E(49));
                return Unit.INSTANCE;
            }
            // Shows a titled item for the captured title. Like case 23, it gates on W and calls Z
            // when W returns false.
            case 26: {
                String title = (String) first;
                Context context = (Context) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                int changed = (Integer) parameters;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // The item's body is a composableLambda wrapping a TextAction built from the
                    // context and the same title, so the title feeds both the item and its body
                    // action; the second argument is always false.
                    TitledItemKt.titledItem(title, false, ComposableLambdas.composableLambda(-157813269, new TextAction(context, 20, title), composer), null, composer, 432, 8);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            // Renders one user row, forwarding onClick untouched, so the caller alone decides what
            // it does.
            case 27: {
                SearchUserBean.UserBean user = (SearchUserBean.UserBean) first;
                Function0 onClick = (Function0) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                UserItemsKt.userItem(user, onClick, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 27 lands here, so such an index only works when first is a
            // String and second a HeaderStyle; otherwise the cast throws.
            default: {
                String text = (String) first;
                HeaderStyle style = (HeaderStyle) second;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) contentObj;
                ((Integer) parameters).getClass();
                UserItemsKt.sectionHeader(text, style, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Every branch casts first and second, so callers must pair each index with the two types that
     * case expects.
     */
    public ComposeContentWrapper(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
