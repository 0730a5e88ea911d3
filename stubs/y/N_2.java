// Stand-in for Compose foundation's KeyboardActionScope (minified y.N_2): the receiver a keyboard
// action runs with.
package y;

public final class N_2 {
}
