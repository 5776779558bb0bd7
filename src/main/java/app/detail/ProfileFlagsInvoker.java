/*
 * Reads two flags from SettingsStore and pushes them to a ProfileState as updates: the primary
 * flag as read and the secondary flag inverted. Both branches make the same two calls in the same
 * order, applyPrimary before applySecondary, so the type value does not change the updates sent.
 */
package app.detail;

import androidx.compose.runtime.r3_2;

import app.prefs.SettingsStore;

import com.renlero.tieba.post.arch.BaseComposeActivity;
import com.renlero.tieba.post.ui.page.user.edit.EditProfileActivity;

import graphics.Color2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import profile.ProfileState;
import profile.ProfileUpdate;

public final class ProfileFlagsInvoker implements Function0 {
  public final int type;
  public final ProfileState target;

  public ProfileFlagsInvoker(ProfileState profileState, int i) {
    this.type = i;
    this.target = profileState;
  }

  @Override
  public final Object invoke() {
    ProfileState profileState = this.target;
    switch (this.type) {
      case 0: {
        r3_2 local = BaseComposeActivity.compositionLocal;
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        boolean primary = SettingsStore.primaryFlag();
        // The flag is inverted on read: if secondaryFlag() returns true, applySecondary receives
        // false.
        boolean secondary = !SettingsStore.secondaryFlag();
        // Both updates share the default color, a null third argument and 12. Only the flag
        // differs between them.
        profileState.applyPrimary(
                new ProfileUpdate(Color2.defaultColor, primary, null, 12));
        profileState.applySecondary(
                new ProfileUpdate(Color2.defaultColor, secondary, null, 12));
        return Unit.INSTANCE;
      }
      default: {
        int stability = EditProfileActivity.stability;
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        boolean primary = SettingsStore.primaryFlag();
        boolean secondary = !SettingsStore.secondaryFlag();
        profileState.applyPrimary(
                new ProfileUpdate(Color2.defaultColor, primary, null, 12));
        profileState.applySecondary(
                new ProfileUpdate(Color2.defaultColor, secondary, null, 12));
        return Unit.INSTANCE;
      }
    }
  }
}
