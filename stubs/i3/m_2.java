// Stand-in for androidx.activity's BackEventCompat (minified i3.m_2): the event a back callback receives.
package i3;

public final class m_2 {
}
