// Stands in for Compose ui's library resources (androidx.compose.ui.R): the view tag under which an
// inspector keeps its slot tables; the id is the app's own (res/values/start.xml).
package androidx.compose.ui;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int inspection_slot_table_set = com.renlero.tieba.post.R.id.inspection_slot_table_set;
    }
}
