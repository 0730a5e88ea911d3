// Stand-in for kotlinx.coroutines' ContextScope under its minified name: a scope over a context.
package K3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements F3.w_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
