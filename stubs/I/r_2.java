// Stand-in for Compose's ComposerImpl under its minified name: wraps the real runtime's Composer
// (androidx.compose.runtime-desktop) and exposes the short names the decompiled code calls.
// The fields a (applier), O (inserting) and P (compound key hash) are refreshed after each call.
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private static final Map<Composer, r_2> WRAPPERS = new WeakHashMap<>();

    public final Composer c;
    public final Applier<?> a;
    public boolean O;
    public int P;

    private r_2(Composer c) {
        this.c = c;
        this.a = c.getApplier();
        sync();
    }

    public static r_2 of(Object composer) {
        if (composer instanceof r_2) {
            return (r_2) composer;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent((Composer) composer, r_2::new);
        }
    }

    /** Refreshes O and P after calls made on the real composer directly. */
    public void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    /** startRestartGroup */
    public r_2 h(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup; the restart lambda gets this wrapper as its composer. */
    public void u(Function2 restart) {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        if (scope != null) {
            scope.updateScope((composer, changed) -> {
                restart.invoke(of(composer), changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** startReplaceGroup */
    public void S(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** end: false closes a group, true closes a node. */
    public void q(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue, with the runtime's Empty seen as m_2.a */
    public Object I() {
        Object value = c.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** updateRememberedValue */
    public void b0(Object value) {
        c.updateRememberedValue(value);
        sync();
    }

    /** changed */
    public boolean g(Object value) {
        return c.changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return c.changedInstance(value);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return c.changed(value);
    }

    /** skipping */
    public boolean y() {
        return c.getSkipping();
    }

    /** skipToGroupEnd */
    public void N() {
        c.skipToGroupEnd();
        sync();
    }

    /** startReusableNode */
    public void V() {
        c.startReusableNode();
        sync();
    }

    /** createNode */
    public <T> void m(Function0<? extends T> factory) {
        c.createNode(factory);
        sync();
    }

    /** useNode */
    public void e0() {
        c.useNode();
        sync();
    }

    /** apply a setter to the current node */
    public <T, V> void d0(V value, Function2<? super T, ? super V, Unit> block) {
        c.apply(value, block);
    }

    /** consume a composition local */
    public Object l(Z0_2 local) {
        return c.consume(local.local);
    }

    /** currentCompositionLocalMap */
    public r0_2 n() {
        return new r0_2(c.getCurrentCompositionLocalMap());
    }
}
