/*
 * One Function2 class whose kind, fixed at construction, selects one of thirteen composable bodies
 * (0 to 12) or, for any other kind, the save step of a list saver. Most composable kinds check the
 * flags with W and then invoke the wrapped content. Some wrap the content in a Surface or a layout
 * first. Kinds 5 and 10 build a further ComposeLambda of kind 6 or 11 around the same content, so
 * one instance can lead to a second one. The default kind treats content as a function from a
 * SaverScope and a value to a List, and checks every item before returning it.
 */
package app.account.ui;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;

import app.ui.components.SurfaceKt;
import app.ui.dispatch.Alignments;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ColorScheme;
import theme.ColorSchemeLocal;

import ui.modifier.Modifier2;

import composition.ComposableLambdas;

import app.ui2.ContentHostKt;

import saveable.CanBeSavedChecker;
import saveable.SaverScope;

public final class ComposeLambda implements Function2 {
    public final Function2 content;
    public final int kind;

    /**
     * This constructor keeps only the second int as kind; the first int is not stored.
     */
    public ComposeLambda(int i, int i2, Function2 function2) {
        this.kind = i2;
        this.content = function2;
    }

    public ComposeLambda(int i, Function2 function2) {
        this.kind = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v_2 composer = (v_2) obj;
                int intValue = (Integer) obj2;
                // W receives intValue & 1 and whether the low two bits differ from 2. For flags 2
                // that is (0, false), and for 3 it is (1, true). When W returns false, only Z
                // runs. The same check guards kinds 3 to 12.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    this.content.invoke(composer, 0);
                    // A Spacer built from Modifier2.Companion and 56 is emitted after the content,
                    // so it always follows it.
                    Alignments.Spacer(composer, d_2.t(Modifier2.Companion, 56));
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            case 1:
                v_2 composer2 = (v_2) obj;
                ((Integer) obj2).getClass();
                int flags = 7;
                int i2 = c_2.E(flags);
                AccountScreensKt.AccountLayout(this.content, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                v_2 composer3 = (v_2) obj;
                ((Integer) obj2).getClass();
                int i3 = 1;
                int i4 = c_2.E(i3);
                // ContentHost gets the content unchanged, with c_2.E(1) as its last argument.
                ContentHostKt.ContentHost(this.content, composer3, i4);
                return Unit.INSTANCE;
            case 3:
                v_2 composer4 = (v_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Function2 function2 = this.content;
                    // Null content is allowed here. Each branch calls f0 with its own constant,
                    // and the single q(false) after the if runs on both paths, so every path makes
                    // exactly one f0 call followed by one q call.
                    if (function2 == null) {
                        composer4.f0(1498442412);
                    } else {
                        composer4.f0(1156715509);
                        function2.invoke(composer4, 0);
                    }
                    composer4.q(false);
                } else {
                    composer4.Z();
                }
                return Unit.INSTANCE;
            case 4:
                v_2 composer5 = (v_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer5.W(intValue3 & 1, (intValue3 & 3) != 2)) {
                    this.content.invoke(composer5, 0);
                } else {
                    composer5.Z();
                }
                return Unit.INSTANCE;
            case 5:
                v_2 composer6 = (v_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer6.W(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The surface colour is read from the composer through LocalColorScheme. The
                    // content is passed on inside a new kind-6 lambda, which simply invokes it.
                    SurfaceKt.Surface(((ColorScheme) composer6.j(ColorSchemeLocal.LocalColorScheme)).surface, 0.0f, ComposableLambdas.composableLambda(-1443364668, new ComposeLambda(6, this.content), composer6), composer6, 384);
                } else {
                    composer6.Z();
                }
                return Unit.INSTANCE;
            case 6:
                v_2 composer7 = (v_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer7.W(intValue5 & 1, (intValue5 & 3) != 2)) {
                    this.content.invoke(composer7, 0);
                } else {
                    composer7.Z();
                }
                return Unit.INSTANCE;
            case 7:
                v_2 composer8 = (v_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer8.W(intValue6 & 1, (intValue6 & 3) != 2)) {
                    this.content.invoke(composer8, 0);
                } else {
                    composer8.Z();
                }
                return Unit.INSTANCE;
            case 8:
                v_2 composer9 = (v_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer9.W(intValue7 & 1, (intValue7 & 3) != 2)) {
                    this.content.invoke(composer9, 0);
                } else {
                    composer9.Z();
                }
                return Unit.INSTANCE;
            case 9:
                v_2 composer10 = (v_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer10.W(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Function2 function22 = this.content;
                    // The same null handling as kind 3, but with a different pair of constants
                    // passed to f0.
                    if (function22 == null) {
                        composer10.f0(126629823);
                    } else {
                        composer10.f0(1112463490);
                        function22.invoke(composer10, 0);
                    }
                    composer10.q(false);
                } else {
                    composer10.Z();
                }
                return Unit.INSTANCE;
            case 10:
                v_2 composer11 = (v_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer11.W(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // This matches kind 5 except that it uses the scheme's background colour and a
                    // kind-11 wrapper.
                    SurfaceKt.Surface(((ColorScheme) composer11.j(ColorSchemeLocal.LocalColorScheme)).background, 0.0f, ComposableLambdas.composableLambda(806081253, new ComposeLambda(11, this.content), composer11), composer11, 384);
                } else {
                    composer11.Z();
                }
                return Unit.INSTANCE;
            case 11:
                v_2 composer12 = (v_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer12.W(intValue10 & 1, (intValue10 & 3) != 2)) {
                    this.content.invoke(composer12, 0);
                } else {
                    composer12.Z();
                }
                return Unit.INSTANCE;
            case 12:
                v_2 composer13 = (v_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer13.W(intValue11 & 1, (intValue11 & 3) != 2)) {
                    this.content.invoke(composer13, 0);
                } else {
                    composer13.Z();
                }
                return Unit.INSTANCE;
            default:
                // Save step: the content maps the scope and the value to a list. Every non-null
                // item is checked with the scope's canBeSaved checker, if the scope has one. For
                // example, with items [a, null, b], null is skipped, and if b fails the check the
                // call throws "item at index 2 can't be saved: b".
                SaverScope listSaver = (SaverScope) obj;
                List values = (List) this.content.invoke(listSaver, obj2);
                int size = values.size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = values.get(i);
                    if (obj3 != null) {
                        CanBeSavedChecker canBeSavedChecker = listSaver.canBeSaved;
                        if (canBeSavedChecker != null) {
                            if (!canBeSavedChecker.canSave(obj3)) {
                                throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + obj3).toString());
                            }
                        }
                    }
                }
                // An empty list is saved as null; a non-empty list is returned as a new ArrayList
                // holding the same items.
                return !values.isEmpty() ? new ArrayList(values) : null;
        }
    }
}
