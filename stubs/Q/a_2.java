// Stand-in for Compose's ComposableLambda under its minified name: runs its block (a Function2 of
// composer and flags, or a Function3 with a scope first) with the I.r_2 wrapper inside a real
// restart group, so the block recomposes alone when a state it read changes.
package Q;

import I.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2, Function3 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        r_2 c = r_2.of(composer).h(key);
        ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.u((Function2<Object, Object, Object>) this::invoke);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        r_2 c = r_2.of(composer).h(key);
        ((Function3<Object, Object, Object, Object>) block).invoke(scope, c, changed);
        c.u((Function2<Object, Object, Object>) (again, flags) -> invoke(scope, again, flags));
        return kotlin.Unit.INSTANCE;
    }
}
