// Stand-in for Compose foundation's KeyboardActions (minified y.O_2): the onDone (a) and onNext (b)
// actions, each run with a KeyboardActionScope; null when not given.
package y;

public final class O_2 {
    public final v3.c_2 a;
    public final v3.c_2 b;

    public O_2(v3.c_2 onDone, v3.c_2 onNext, int defaults) {
        this.a = onDone;
        this.b = onNext;
    }
}
