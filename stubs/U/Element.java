// Part of the Compose UI Modifier stand-in: one modifier element (a name and its values) or, with
// no name, two modifiers chained.
package U;

import java.util.LinkedHashMap;
import java.util.Map;

public class Element implements o_2 {
    public final String name;
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final o_2 outer;
    public final o_2 inner;

    /** An element: name, then key and value pairs. */
    public Element(String name, Object... keyValues) {
        this(name, null, null);
        for (int i = 0; i < keyValues.length; i += 2) {
            values.put((String) keyValues[i], keyValues[i + 1]);
        }
    }

    Element(String name, o_2 outer, o_2 inner) {
        this.name = name;
        this.outer = outer;
        this.inner = inner;
    }

    /** The first element of that name in the chain, or null. */
    public static Element find(Object modifier, String name) {
        if (!(modifier instanceof Element)) {
            return null;
        }
        Element element = (Element) modifier;
        if (name.equals(element.name)) {
            return element;
        }
        Element found = find(element.outer, name);
        return found != null ? found : find(element.inner, name);
    }

    @Override
    public String toString() {
        if (name == null) {
            return outer + "." + inner;
        }
        return values.isEmpty() ? name : name + values;
    }
}
