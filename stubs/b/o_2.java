// Stand-in for androidx.activity's EdgeToEdge default scrims (minified b.o_2): a light, b dark.
package b;

import android.graphics.Color;

public final class o_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private o_2() {
    }
}
