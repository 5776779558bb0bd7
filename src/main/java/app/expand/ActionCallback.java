package app.expand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int classId;
    public final ForumReducer owner;

    public ActionCallback(ForumReducer forumReducer, int i) {
        this.classId = i;
        this.owner = forumReducer;
    }

    @Override
    public final Object invoke() {
        // Both branches send RefreshIntent.INSTANCE to owner, so classId never changes what a
        // call does.
        switch (this.classId) {
            case 0:
                this.owner.send(RefreshIntent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.owner.send(RefreshIntent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
