// Stand-in for Compose foundation's KeyboardActions (minified y.O_2): the onDone (a) and onNext (b)
// actions, each run with a KeyboardActionScope; null when not given.
package y;

import kotlin.jvm.functions.Function1;

public final class O_2 {
    public final Function1 a;
    public final Function1 b;

    public O_2(Function1 onDone, Function1 onNext, int defaults) {
        this.a = onDone;
        this.b = onNext;
    }
}
