// Stand-in for Compose's ComposableLambda under its minified name: runs its block (a Function2 of
// composer and flags, or a Function3 with a scope first) with the I.r_2 wrapper inside a real
// restart group, so the block recomposes alone when a state it read changes.
package Q;

import I.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements v3.e_2, v3.f_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object j(Object composer, Object changed) {
        r_2 c = r_2.of(composer).h(key);
        ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.u((Function2<Object, Object, Object>) this::j);
        return k3.n_2.a;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        r_2 c = r_2.of(composer).h(key);
        ((Function3<Object, Object, Object, Object>) block).invoke(scope, c, changed);
        c.u((Function2<Object, Object, Object>) (again, flags) -> e(scope, again, flags));
        return k3.n_2.a;
    }
}
