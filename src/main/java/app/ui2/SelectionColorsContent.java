/*
 * A six-argument composable body. invoke unpacks a progress float, two colours and a second float,
 * and fills any flag groups that are zero. It then either runs the body or calls composer.Z(). The
 * body picks background, fill and text colours from FieldColors according to selected, passes each
 * through c_2.z, builds a modifier, and keeps a remembered Offset holder and a progress callback.
 * It hands these, with a ColorLambda drawer, to Result2.showResult.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

public final class SelectionColorsContent implements Function6 {
    public final FieldColors colors;
    public final boolean selected;
    public final graphics.TextStyle textStyle;
    public final Function2 onChange;
    public final app.ui.dispatch.ColorScheme state;
    public final x1.CacheSpec content;

    public SelectionColorsContent(String colors, FieldColors avatarSize, boolean theme,
                                   interactions.InteractionSource selected, graphics.TextStyle textStyle,
                                   Function2 onChange, app.ui.dispatch.ColorScheme state,
                                   boolean content, x1.CacheSpec textStyle2) {
        FieldKind[] fieldKinds = FieldKind.$VALUES;
        // The fields come from differently named parameters: colors from avatarSize, selected from
        // theme, and content from textStyle2.
        this.colors = avatarSize;
        this.selected = theme;
        this.textStyle = textStyle;
        this.onChange = onChange;
        this.state = state;
        this.content = textStyle2;
    }

    @Override
    public Object invoke(Object progressArg, Object startColorArg, Object endColorArg, Object secondaryArg,
                         Object composerArg, Object changedArg) {
        float progress = ((Number) progressArg).floatValue();
        long startColor = ((graphics.Color2) startColorArg).value;
        long endColor = ((graphics.Color2) endColorArg).value;
        float secondaryProgress = ((Number) secondaryArg).floatValue();
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerArg;
        int flags = ((Number) changedArg).intValue();

        // Each argument owns a flag group: progress uses mask 6, startColor 0x30, endColor 0x180,
        // and secondaryProgress 0xc00. A zero group is filled with the higher code (4, 32, 256 or
        // 2048) when composer.c or composer.e returns true, and with the lower code otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.c(progress) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.e(startColor) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flags |= composer.e(endColor) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            flags |= composer.c(secondaryProgress) ? 2048 : 1024;
        }

        // The mask 0x2493 covers bit 0, the low bit of each group, and bit 13. The second argument
        // is false only when those bits read exactly 9362, which means bit 0 is clear and the
        // other five are set.
        if (composer.W(flags & 1, (flags & 0x2493) != 9362)) {
            composer.f0(986681709);
            composer.q(false);
            composer.f0(988093542);
            composer.q(false);
            composer.f0(-1519634405);
            boolean sel = selected;
            FieldColors cols = colors;
            // selected chooses between each pair of colour fields. For example, false gives
            // unselectedBackground here and unselectedFill below, while textBackground is used
            // either way.
            long cUnsel = !sel ? cols.unselectedBackground : cols.selectedBackground;
            androidx.compose.runtime.q3_2 unselBg = androidx.compose.runtime.c_2.z(
                    new graphics.Color2(cUnsel), composer);
            composer.q(false);
            long bgColor = ((graphics.Color2) unselBg.getValue()).value;

            composer.f0(988282301);
            composer.q(false);
            composer.f0(1383318157);
            long cSel = !sel ? cols.unselectedFill : cols.selectedFill;
            androidx.compose.runtime.q3_2 selBg = androidx.compose.runtime.c_2.z(
                    new graphics.Color2(cSel), composer);
            composer.q(false);
            long fillColor = ((graphics.Color2) selBg.getValue()).value;

            composer.f0(988575964);
            composer.q(false);
            composer.f0(-1423938813);
            long cText = cols.textBackground;
            androidx.compose.runtime.q3_2 textBg = androidx.compose.runtime.c_2.z(
                    new graphics.Color2(cText), composer);
            composer.q(false);
            long textColor = ((graphics.Color2) textBg.getValue()).value;

            graphics.TextStyle base = textStyle;
            ui.modifier.Modifier2 baseMod = androidx.compose.foundation.a_2.b(ui.modifier.Modifier2.Companion, textColor, base);
            FieldKind[] fieldKinds = FieldKind.$VALUES;

            composer.f0(989436742);
            // R's result is compared with the p_2.a marker. On a match, a holder starting at
            // Offset(0L) is built with c_2.r and stored through q0; otherwise the earlier holder
            // is reused. Either way, ColorLambda and ValueLambda share this one holder.
            Object posRef = composer.R();
            androidx.compose.runtime.o1_2 empty = androidx.compose.runtime.p_2.a;
            if (posRef == empty) {
                posRef = androidx.compose.runtime.c_2.r(new vc.Offset(0L));
                composer.q0(posRef);
            }
            androidx.compose.runtime.m1_2 posState = (androidx.compose.runtime.m1_2) posRef;

            ColorLambda drawer = new ColorLambda(posState, state, content, 1);
            int cacheKey = -1107746014;
            x1.CacheSpec cacheSpec = lambdas.ComposableLambdas.composableLambda(cacheKey, drawer, composer);

            // True only when the progress group reads 4. In that case a new ValueLambda with the
            // current progress replaces the stored one; a group of 2 keeps the stored one unless R
            // yields the marker.
            boolean changed = 4 == (flags & 14);
            Object cache = composer.R();
            if (changed || cache == empty) {
                cache = new handlers.ValueLambda(progress, 2, posState);
                composer.q0(cache);
            }

            // Shifting by 21 and masking with 0x1c00000 moves bits 1 to 3 (the progress group) to
            // bits 22 to 24, and 805306368 adds bits 28 and 29. For example, flags of 4 give
            // 0x30800000.
            Result2.showResult(baseMod, onChange, null, null, null, null, progress,
                    (Function1) cache, cacheSpec, state, composer, ((flags << 21) & 0x1c00000) | 805306368);

            composer.q(false);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
