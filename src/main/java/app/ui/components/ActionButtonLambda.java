/*
 * Forwards a tab button to TabComponents.TabButton with a click handler that is reused across
 * calls. When the flags check passes, it calls composer.g and composer.f on active, onClick and
 * handler and reads the stored object through R. It builds a new f_2 handler only when needed and
 * stores it with q0, then passes that handler with the styling fields to TabButton.
 */
package app.ui.components;

import androidx.compose.runtime.v_2;
import composable.CacheSpec;
import interaction.InteractionHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.TabComponents;
import ui.modifier.Modifier2;

public final class ActionButtonLambda implements Function2 {
	public final CacheSpec modifier;
	public final Function0 onClick;
	public final InteractionHandle border;
	public final Modifier2 shape;
	public final PostActions handler;
	public final boolean active;
	public final boolean enabled;
	public final long topPadding;
	public final long bottomPadding;


	public ActionButtonLambda(
					boolean active,
					Function0 onClick,
					PostActions handler,
					Modifier2 shape,
					boolean enabled,
					InteractionHandle border,
					long topPadding,
					long bottomPadding,
					CacheSpec modifier) {
		this.active = active;
		this.onClick = onClick;
		this.handler = handler;
		this.shape = shape;
		this.enabled = enabled;
		this.border = border;
		this.topPadding = topPadding;
		this.bottomPadding = bottomPadding;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		v_2 composer = (v_2) obj;
		int intValue = (Integer) obj2;
		if (composer.W(intValue & 1, (intValue & 3) != 2)) {
			boolean active = this.active;
			// Uses the non-short-circuit | so all three calls run on every pass; changed is true
			// if any of them returns true.
			boolean changed = composer.g(active) | composer.f(onClick) | composer.f(handler);
			final Function0 onClick = this.onClick;
			final PostActions handler = this.handler;
			Object remembered = composer.R();
			// A new handler is built when changed is true or when R returns the p_2.a marker;
			// otherwise the object from R is reused, so TabButton gets the same handler instance.
			if (changed || remembered == androidx.compose.runtime.p_2.a) {
				remembered = new okhttp3.internal.http2.f_2(active, onClick, handler);
				composer.q0(remembered);
			}
			TabComponents.TabButton(active, (Function0) remembered, shape, enabled, border, topPadding, bottomPadding, modifier, composer, 0, 0);
		} else {
			composer.Z();
		}
		return Unit.INSTANCE;
	}
}
