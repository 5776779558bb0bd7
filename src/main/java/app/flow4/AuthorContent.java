/*
 * A two-argument composable lambda that draws one part of a stored thread's author. Kind 0 draws
 * the author's avatar from the portrait, and any other kind draws the author's display name as
 * text in the current content color. Both branches draw only when composer.W returns true for the
 * changed mask and call composer.Z otherwise.
 */
package app.flow4;

import android.content.Context;

import androidx.compose.runtime.v_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renlero.tieba.post.api.models.ThreadStoreBean;

import app.prefs.AppNavigator;

import app.ui.components.Components;

import app.ui.components.IconSizes;

import app.ui2.MaterialText;

import graphics.Color2;

import material.ContentColorLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuthorContent implements Function2 {

   public final int kind;
   public final ThreadStoreBean.ThreadStoreInfo info;

   public AuthorContent(ThreadStoreBean.ThreadStoreInfo info, int kind) {
      this.kind = kind;
      this.info = info;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      v_2 composer = (v_2)composerArg;
      int changed = (Integer)changedArg;
      if (kind != 0) {
         // W receives bit 0 of changed and whether bits 0 and 1 differ from 2; for example,
         // changed 2 gives (0, false) and changed 3 gives (1, true).
         if (composer.W(changed & 1, (changed & 3) != 2)) {
            Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
            String name = this.info.getAuthor().getName();
            // A missing user name becomes an empty string before formatting, while nameShow is
            // passed on without a null check.
            if (name == null) {
               name = "";
            }

            String nameShow = this.info.getAuthor().getNameShow();
            // The text color is read from ContentColorLocal as a Color2's packed long value and
            // feeds displayName.
            long contentColor = ((Color2)composer.j(ContentColorLocal.local)).value;
            MaterialText.text(AppNavigator.displayName(context, name, nameShow, contentColor), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
         } else {
            composer.Z();
         }

         return Unit.INSTANCE;
      } else {
         if (composer.W(changed & 1, (changed & 3) != 2)) {
            // AppNavigator.portraitUrl turns the portrait into a URL, which the avatar shows at
            // IconSizes.iconMedium.
            String portrait = AppNavigator.portraitUrl(this.info.getAuthor().getUserPortrait());
            Components.Avatar(portrait, IconSizes.iconMedium, null, null, null, composer, 432, 24);
         } else {
            composer.Z();
         }

         return Unit.INSTANCE;
      }
   }
}
