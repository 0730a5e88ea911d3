// Stand-in for Compose UI's FocusManager (minified Z.h): a is moveFocus; it records the requested
// FocusDirection (Next 1, Previous 2, ...) in direction and reports the move done.
package Z;

public final class h {
    public int direction;

    public boolean a(int direction) {
        this.direction = direction;
        return true;
    }
}
