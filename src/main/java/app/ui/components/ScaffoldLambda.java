/*
 * Forwards one of two calls, chosen by the constructor that built the object. Mode 0 calls
 * Components.InputDialog with a callback, a state, a ToggleState, three strings, a Function2, a
 * Function3 and a CacheSpec. Mode 1 calls DetailScreens.DetailContent with a Detail and several
 * Function1 handlers. Fields are typed as Object or Function so both shapes share storage, and
 * invoke casts each one back to what its constructor stored. Both paths pass flags with bit 0 set
 * through c_2.E and pass extraFlags unchanged.
 */
package app.ui.components;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import composable.CacheSpec;
import app.detail.Detail;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.modifier.Modifier2;

public final class ScaffoldLambda implements Function2 {

	// Selects which composable this lambda forwards to.
	public final int mode;

	/**
	 * Holds a Detail in mode 1 and a ToggleState in mode 0; a mismatch with mode throws
	 * ClassCastException in invoke.
	 */
	public final Object header;
	public final Function1 callback;
	/**
	 * subtitle, footer and body hold Strings in mode 0 and Function1 handlers in mode 1. modifier
	 * holds a Function3 or a Function1, and slot holds a CacheSpec or a Function1.
	 */
	public final Object subtitle;
	public final Modifier2 state;
	public final Object footer;
	public final Object body;
	public final Function modifier;
	public final Function slot;
	public final Function2 content;
	public final int flags;
	public final int extraFlags;

	public ScaffoldLambda(
					Detail header,
					Function1 callback,
					Function1 subtitle,
					Modifier2 state,
					Function1 footer,
					Function1 body,
					Function1 modifier,
					Function1 slot,
					Function2 content,
					int flags,
					int extraFlags) {
		mode = 1;
		this.header = header;
		this.callback = callback;
		this.subtitle = subtitle;
		this.state = state;
		this.footer = footer;
		this.body = body;
		this.modifier = modifier;
		this.slot = slot;
		this.content = content;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (mode) {
			case 0: {
				ToggleState toggleState = (ToggleState) header;
				String title = (String) subtitle;
				String text = (String) footer;
				String label = (String) body;
				Function3 function3 = (Function3) modifier;
				CacheSpec cacheSpec = (CacheSpec) slot;
				v_2 composer = (v_2) obj;
				((Integer) obj2).intValue();
				Components.InputDialog(callback, state, toggleState, title, content, text, label, function3, cacheSpec, composer, c_2.E(flags | 1), extraFlags);
				return Unit.INSTANCE;
			}
			default: {
				Detail detail = (Detail) header;
				Function1 firstHandler = (Function1) subtitle;
				Function1 secondHandler = (Function1) footer;
				Function1 thirdHandler = (Function1) body;
				Function1 fourthHandler = (Function1) modifier;
				Function1 fifthHandler = (Function1) slot;
				v_2 composer = (v_2) obj;
				((Integer) obj2).intValue();
				// callback goes second and state fourth. The five Function1 values go out in the
				// order subtitle, footer, body, modifier, slot, placed around them.
				DetailScreens.DetailContent(
								detail,
								callback,
								firstHandler,
								state,
								secondHandler,
								thirdHandler,
								fourthHandler,
								fifthHandler,
								content,
								composer,
								c_2.E(flags | 1),
								extraFlags);
				return Unit.INSTANCE;
			}
		}
	}

	public ScaffoldLambda(
					Function1 callback,
					Modifier2 state,
					ToggleState header,
					String subtitle,
					Function2 content,
					String footer,
					String body,
					Function3 modifier,
					CacheSpec slot,
					int flags,
					int extraFlags) {
		mode = 0;
		this.callback = callback;
		this.state = state;
		this.header = header;
		this.subtitle = subtitle;
		this.content = content;
		this.footer = footer;
		this.body = body;
		this.modifier = modifier;
		this.slot = slot;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}
}
