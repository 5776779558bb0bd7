/*
 * Forwards to one of three calls chosen by the constructor: kind 0 calls TabRow.TabItem, kind 1
 * calls TabRow.LabeledTabItem, and kind 2 calls ClickActionHelper.ThreadCard. Several Object-typed
 * fields are reused across kinds under names that fit only some of them, so each branch of invoke
 * casts them back to the types its constructor stored. The two TabRow paths take a click
 * Function0, two CacheSpecs, a Modifier2, a PostActions, an InteractionHandle and two longs.
 * ThreadCard takes an ActionSink, a Long count, a label, callbacks, a ThreadInfo and styles. How
 * flags reaches the call differs for each kind.
 */
package app.ui.components;

import actions.ActionSink;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import com.renlero.tieba.post.api.models.protos.ThreadInfo;
import composable.CacheSpec;
import interaction.InteractionHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.modifier.Modifier2;
import app.error.ClickActionHelper;
import threads.Styles;
import threads.ThreadCallbacks;

public final class ThreadItemLambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int kind;

    /**
     * Set from isPinned in kind 0, hasNew in kind 1 and pinned in kind 2.
     */
    public final boolean pinned;
    /**
     * A PostActions in kinds 0 and 1. In kind 2 it holds the ThreadInfo that the constructor
     * receives under the parameter name postActions.
     */
    public final Object thread;
    /**
     * An InteractionHandle in kinds 0 and 1 and a Styles in kind 2.
     */
    public final Object page;

    /**
     * A CacheSpec in kinds 0 and 1 and the String label in kind 2.
     */
    public final Object title;
    /**
     * In kind 0 it goes through c_2.E with bit 0 set. In kinds 1 and 2 it is passed as an ordinary
     * argument, and c_2.E receives a constant instead.
     */
    public final int flags;

    public ThreadItemLambda(
            boolean expanded,
            Function0 function0Value,
            CacheSpec timestamp,
            Modifier2 modifier2Body,
            boolean isPinned,
            PostActions postActions,
            InteractionHandle interaction,
            long threadId,
            long replyCount,
            CacheSpec title,
            int flags
    ) {
        kind = 0;
        this.expanded = expanded;
        this.function0Value = function0Value;
        this.timestamp = timestamp;
        this.modifier2Body = modifier2Body;
        pinned = isPinned;
        thread = postActions;
        page = interaction;
        this.threadId = threadId;
        this.replyCount = replyCount;
        this.title = title;
        this.flags = flags;
    }

    /**
     * Unlike kind 0, the timestamp CacheSpec comes third and title is filled from the separate
     * labelSpec parameter.
     */
    public ThreadItemLambda(
            boolean expanded,
            Function0 function0Value,
            CacheSpec cacheSpec,
            CacheSpec labelSpec,
            Modifier2 modifier2,
            boolean hasNew,
            PostActions postActions,
            InteractionHandle interaction,
            long threadId,
            long replyCount,
            int unused,
            int flags
    ) {
        kind = 1;
        this.expanded = expanded;
        this.function0Value = function0Value;
        timestamp = cacheSpec;
        title = labelSpec;
        modifier2Body = modifier2;
        pinned = hasNew;
        thread = postActions;
        page = interaction;
        this.threadId = threadId;
        this.replyCount = replyCount;
        this.flags = flags;
    }

    /**
     * hasNew is stored in expanded, label in title, the ThreadCallbacks in modifier2Body and the
     * Styles in page, so the field names do not describe kind 2's contents.
     */
    public ThreadItemLambda(
            long threadId,
            ActionSink actionSink,
            Long count,
            long replyCount,
            boolean hasNew,
            int flags,
            String label,
            ThreadCallbacks thread,
            ThreadInfo postActions,
            boolean pinned,
            Styles page,
            int unused
    ) {
        kind = 2;
        this.threadId = threadId;
        this.function0Value = actionSink;
        timestamp = count;
        this.replyCount = replyCount;
        expanded = hasNew;
        this.flags = flags;
        title = label;
        modifier2Body = thread;
        this.thread = postActions;
        this.pinned = pinned;
        this.page = page;
    }

    /**
     * Set from expanded in kinds 0 and 1 and from hasNew in kind 2; ThreadCard receives it fifth.
     */
    public final boolean expanded;
    /**
     * A Function0 click handler in kinds 0 and 1 and an ActionSink in kind 2.
     */
    public final Object function0Value;
    /**
     * A CacheSpec in kinds 0 and 1 and a boxed Long count in kind 2.
     */
    public final Object timestamp;
    /**
     * A Modifier2 in kinds 0 and 1 and a ThreadCallbacks in kind 2.
     */
    public final Object modifier2Body;
    /**
     * threadId and replyCount are longs shared by all three kinds and passed positionally. Because
     * both are long, swapping them at a call site still compiles.
     */
    public final long threadId;
    public final long replyCount;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                Function0 onClick = (Function0) function0Value;
                CacheSpec timestampSpec = (CacheSpec) timestamp;
                Modifier2 modifier2 = (Modifier2) modifier2Body;
                PostActions postActions = (PostActions) thread;
                InteractionHandle interaction = (InteractionHandle) page;
                CacheSpec titleSpec = (CacheSpec) title;
                ((Integer) obj2).intValue();
                TabRow.TabItem(
                        expanded,
                        onClick,
                        timestampSpec,
                        modifier2,
                        pinned,
                        postActions,
                        interaction,
                        threadId,
                        replyCount,
                        titleSpec,
                        (v_2) obj,
                        c_2.E(flags | 1)
                );
            }
            case 1 -> {
                Function0 onClick = (Function0) function0Value;
                CacheSpec timestampSpec = (CacheSpec) timestamp;
                CacheSpec titleSpec = (CacheSpec) title;
                Modifier2 modifier2 = (Modifier2) modifier2Body;
                PostActions postActions = (PostActions) thread;
                InteractionHandle interaction = (InteractionHandle) page;
                ((Integer) obj2).intValue();
                // Here c_2.E receives a fixed constant, and flags follows it unchanged as the last
                // argument.
                TabRow.LabeledTabItem(
                        expanded,
                        onClick,
                        timestampSpec,
                        titleSpec,
                        modifier2,
                        pinned,
                        postActions,
                        interaction,
                        threadId,
                        replyCount,
                        (v_2) obj,
                        c_2.E(3457),
                        flags
                );
            }
            default -> {
                ActionSink actionSink = (ActionSink) function0Value;
                Long count = (Long) timestamp;
                String label = (String) title;
                ThreadCallbacks callbacks = (ThreadCallbacks) modifier2Body;
                ThreadInfo threadInfo = (ThreadInfo) thread;
                Styles styles = (Styles) page;
                ((Integer) obj2).intValue();
                // flags goes to ThreadCard as its sixth argument, after expanded, while c_2.E
                // receives the constant 1.
                ClickActionHelper.ThreadCard(
                        threadId,
                        actionSink,
                        count,
                        replyCount,
                        expanded,
                        flags,
                        label,
                        callbacks,
                        threadInfo,
                        pinned,
                        styles,
                        (v_2) obj,
                        c_2.E(1)
                );
            }
        }
        // All three arrow branches end here, because none of them returns a value itself.
        return Unit.INSTANCE;
    }
}
