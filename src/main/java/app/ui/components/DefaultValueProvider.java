/*
 * A no-argument factory whose result depends only on the integer key fixed at construction. Keys
 * 0, 1, 6 to 9, 13 and 17 return Unit, key 3 returns true, key 12 returns -1 and key 19 returns 2.
 * Keys 2, 4, 10 and 15 create a new UUID, PostActions, DefaultHolder or ValueRegistry on every
 * call. Any key outside 0 to 19 takes the default branch, which returns c_2.n(0.0f).
 */
package app.ui.components;

import java.util.LinkedHashMap;
import java.util.UUID;

import saver.RegistryLocal;
import saver.ValueRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int cacheKey;

    public DefaultValueProvider(int n) {
        this.cacheKey = n;
    }

    @Override
    public final Object invoke() {
        // Keys 5, 11, 14 and 18 throw IllegalStateException on every invocation, so an instance
        // built with one of them never yields a value.
        switch (this.cacheKey) {
            default: {
                return androidx.compose.runtime.c_2.n(0.0f);
            }
            case 19: {
                return 2;
            }
            case 18: {
                throw new IllegalStateException("VideoPlayerController is not initialized");
            }
            case 17: {
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.r3_2 local = RegistryLocal.local;
                return null;
            }
            case 15: {
                return new ValueRegistry(new LinkedHashMap<>());
            }
            case 14: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 13: {
                return Unit.INSTANCE;
            }
            case 12: {
                return -1;
            }
            case 11: {
                throw new IllegalStateException("No navigator is available");
            }
            case 10: {
                return new DefaultHolder();
            }
            case 9: {
                return Unit.INSTANCE;
            }
            case 8: {
                return Unit.INSTANCE;
            }
            case 7: {
                return Unit.INSTANCE;
            }
            case 6: {
                return Unit.INSTANCE;
            }
            case 5: {
                throw new IllegalStateException("no scaffold here!");
            }
            case 4: {
                return new PostActions();
            }
            case 3: {
                androidx.compose.runtime.i0_2 local = ItemListState.localFlag;
                return Boolean.TRUE;
            }
            case 2: {
                return UUID.randomUUID();
            }
            case 1: {
                return Unit.INSTANCE;
            }
            // Key 0 has no body of its own and falls out of the switch to the Unit return below.
            case 0: 
        }
        return Unit.INSTANCE;
    }
}
