/*
 * One function-object class serves two toolbar calls, chosen by the mode field that each
 * constructor sets. Mode 0 forwards to ThreadItems.toolbar, and any other mode to
 * Components.toolbarBase. The fields second, third and extra change meaning between modes. In mode
 * 0, second and third are Function3s and extra is a Paddings. In mode 1, second and third hold
 * CacheSpecs and extra holds a Function2. So invoke must cast them back to match the constructor
 * that built the instance.
 */
package app.ui.components;

import composable.CacheSpec;
import layout.Paddings;
import ui.modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ToolbarContent implements Function2 {
    public final int alpha;
    public final Function0 content;
    public final Function3 first;
    public final Modifier2 modifier;
    public final int mode;
    public final Function3 second;
    public final Function3 third;
    public final Object extra;
    public final int id;

    /**
     * Builds mode 1, for Components.toolbarBase. The Function3 goes to first, and the Function2 is
     * kept in extra.
     */
    public ToolbarContent(CacheSpec cacheSpec, CacheSpec cacheSpec2, Modifier2 modifier2, Function0 function0, Function2 function2, Function3 function3, int n, int n2) {
        this.mode = 1;
        this.second = cacheSpec;
        this.third = cacheSpec2;
        this.modifier = modifier2;
        this.content = function0;
        this.extra = function2;
        this.first = function3;
        this.alpha = n;
        this.id = n2;
    }

    /**
     * Builds mode 0, for ThreadItems.toolbar. The three Function3s fill first, second and third in
     * order, and the Paddings go to extra.
     */
    public ToolbarContent(Modifier2 modifier2, Function3 function3, Function3 function32, Function3 function33, Function0 function0, Paddings paddings, int n, int n2) {
        this.mode = 0;
        this.modifier = modifier2;
        this.first = function3;
        this.second = function32;
        this.third = function33;
        this.content = function0;
        this.extra = paddings;
        this.alpha = n;
        this.id = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                Paddings paddings = (Paddings)this.extra;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
                ((Integer)object2).intValue();
                // Both modes use the two ints the same way: alpha | 1 feeds c_2.E for the changed
                // flags, and id is passed last, unchanged.
                int changed = androidx.compose.runtime.c_2.E(this.alpha | 1);
                ThreadItems.toolbar(this.modifier, this.first, this.second, this.third, this.content, paddings, composer, changed, this.id);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 leaves the switch and continues below with the toolbarBase
            // call.
            default: 
        }
        CacheSpec cacheSpec = (CacheSpec)this.second;
        CacheSpec cacheSpec2 = (CacheSpec)this.third;
        Function2 function2 = (Function2)this.extra;
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
        ((Integer)object2).intValue();
        int changed = androidx.compose.runtime.c_2.E(this.alpha | 1);
        Components.toolbarBase(cacheSpec, cacheSpec2, this.modifier, this.content, function2, this.first, composer, changed, this.id);
        return Unit.INSTANCE;
    }
}
