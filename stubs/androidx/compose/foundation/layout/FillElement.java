// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize) as a Modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends U.Element {
    public FillElement(String name) {
        super(name);
    }
}
