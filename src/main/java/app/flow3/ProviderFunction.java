package app.flow3;

import kotlin.jvm.functions.Function0;
import pager.PageState;

/**
 * Produces a value from a stored index on demand. Kind 0 asks the continuation's layout lines for
 * the line of that index. Kind 1 builds a PageState at that index with a zero float and the stored
 * supplier. The constructor used fixes the kind.
 */
public final class ProviderFunction implements Function0 {


    public final int kind;
    public final int index;
    public final Object provider;

    public ProviderFunction(LoadContinuation flow, int index) {
        this.kind = 0;
        this.provider = flow;
        this.index = index;
    }

    public ProviderFunction(int index, Function0 provider) {
        this.kind = 1;
        this.index = index;
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.kind == 0) {
            return ((LoadContinuation) this.provider).layout.lines.lineOf(this.index);
        }
        return new PageState(this.index, 0.0f, (Function0)this.provider);
    }
}
