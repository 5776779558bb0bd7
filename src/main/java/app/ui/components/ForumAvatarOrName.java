/*
 * A no-argument supplier that reads one value from the captured thread info on each call. The
 * result therefore reflects that object's state when invoked, not when the supplier was built.
 */
package app.ui.components;

import com.renlero.tieba.post.api.models.SearchThreadBean;

import kotlin.jvm.functions.Function0;

public final class ForumAvatarOrName implements Function0 {
    public final int mode;
    public final SearchThreadBean.ThreadInfoBean threadInfo;

    public ForumAvatarOrName(SearchThreadBean.ThreadInfoBean threadInfoBean, int n) {
        this.mode = n;
        this.threadInfo = threadInfoBean;
    }

    // Mode 0 supplies the forum avatar, any other mode the forum name.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                SearchThreadBean.ThreadInfoBean threadInfoBean = this.threadInfo;
                // If getForumInfo() returns null, this mode throws NullPointerException before any
                // avatar is read.
                return threadInfoBean.getForumInfo().getAvatar();
            }
            default:
        }
        SearchThreadBean.ThreadInfoBean threadInfoBean = this.threadInfo;
        return threadInfoBean.getForumName();
    }
}
