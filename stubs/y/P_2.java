// Stand-in for Compose foundation's KeyboardOptions (minified y.P_2): the keyboard type and IME
// action, kept by name (both given by every caller, so the defaults mask is not read).
package y;

public final class P_2 {
    private static final String[] TYPES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email",
        "Password", "NumberPassword", "Decimal"};
    private static final String[] ACTIONS = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public final String keyboardType;
    public final String imeAction;

    public P_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType > 0 && keyboardType < TYPES.length ? TYPES[keyboardType] : TYPES[0];
        this.imeAction = imeAction >= 0 && imeAction < ACTIONS.length ? ACTIONS[imeAction] : "Unspecified";
    }
}
