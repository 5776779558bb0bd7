/*
 * One function-object class serves three different composable calls, chosen by the mode field that
 * each constructor sets. Mode 0 forwards to ThreadItems.threadItem, mode 1 to Labels.label, and
 * any other mode to CommonWidgets.layoutContent. The Object fields first, content, extra and third
 * hold different types in each mode and are cast back in invoke, so a field's real type depends on
 * which constructor built the instance. The long fields value1 and second and the int fields id
 * and extraChanged are reused across the modes in the same way.
 */
package app.ui.components;

import composable.CacheSpec;
import app.detail.Detail;
import forum.ForumList;
import ui.modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda2
implements Function2 {
    /**
     * Holds a Modifier2 in modes 0 and 1 and a Function2 in mode 2.
     */
    public final Object content;
    /**
     * Holds a ForumList in mode 0, a CacheSpec in mode 1 and a Function3 in mode 2.
     */
    public final Object extra;
    public final int extraChanged;
    /**
     * Holds a String in mode 0 and a CacheSpec in modes 1 and 2.
     */
    public final Object first;
    /**
     * In modes 0 and 2 this seeds the changed flags as id | 1. In mode 1 it is passed as the first
     * data argument to Labels.label.
     */
    public final int id;
    public final int mode;
    public final long second;
    /**
     * Holds a Detail in mode 0, a CacheSpec in mode 1 and a Function3 in mode 2.
     */
    public final Object third;
    public final long value1;

    public ContentLambda2(long l, String string2, long l2, Modifier2 modifier2, ForumList forumList, Detail detail, int n, int n2) {
        this.mode = 0;
        this.value1 = l;
        this.first = string2;
        this.second = l2;
        this.content = modifier2;
        this.extra = forumList;
        this.third = detail;
        this.id = n;
        this.extraChanged = n2;
    }

    /**
     * Builds mode 1. The first int becomes id, the Modifier2 goes to content, the three CacheSpecs
     * go to first, extra and third, and the last int becomes extraChanged.
     */
    public ContentLambda2(int n, Modifier2 modifier2, long l, long l2, CacheSpec cacheSpec, CacheSpec cacheSpec2, CacheSpec cacheSpec3, int n2, int n3) {
        this.mode = 1;
        this.id = n;
        this.content = modifier2;
        this.value1 = l;
        this.second = l2;
        this.first = cacheSpec;
        this.extra = cacheSpec2;
        this.third = cacheSpec3;
        this.extraChanged = n3;
    }

    public ContentLambda2(CacheSpec cacheSpec, Function2 function2, Function3 function3, long l, long l2, Function3 function32, int n, int n2) {
        this.mode = 2;
        this.first = cacheSpec;
        this.content = function2;
        this.extra = function3;
        this.value1 = l;
        this.second = l2;
        this.third = function32;
        this.id = n;
        this.extraChanged = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each case must cast the fields back to exactly the types its constructor stored; any
        // mismatch throws ClassCastException at the cast.
        switch (this.mode) {
            case 0: {
                String text = (String)this.first;
                Modifier2 modifier2 = (Modifier2)this.content;
                ForumList forumList = (ForumList)this.extra;
                Detail detail = (Detail)this.third;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
                ((Integer)object2).intValue();
                int changed = androidx.compose.runtime.c_2.E(this.id | 1);
                ThreadItems.threadItem(this.value1, text, this.second, modifier2, forumList, detail, composer, changed, this.extraChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier2 modifier2 = (Modifier2)this.content;
                CacheSpec cacheSpec = (CacheSpec)this.first;
                CacheSpec cacheSpec2 = (CacheSpec)this.extra;
                CacheSpec cacheSpec3 = (CacheSpec)this.third;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
                ((Integer)object2).intValue();
                // Unlike the other two modes, this flags input is a fixed constant and is not
                // derived from any field.
                int changed = androidx.compose.runtime.c_2.E(1794433);
                Labels.label(this.id, modifier2, this.value1, this.second, cacheSpec, cacheSpec2, cacheSpec3, composer, changed, this.extraChanged);
                return Unit.INSTANCE;
            }
            default: {
                CacheSpec cacheSpec = (CacheSpec)this.first;
                Function2 function2 = (Function2)this.content;
                Function3 function3 = (Function3)this.extra;
                Function3 function32 = (Function3)this.third;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
                ((Integer)object2).intValue();
                int changed = androidx.compose.runtime.c_2.E(this.id | 1);
                CommonWidgets.layoutContent(cacheSpec, function2, function3, this.value1, this.second, function32, composer, changed, this.extraChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
