// Stand-in for a library type known here only by its short name:
// the globe map's state. Nothing calls a member on it.
package d0;

public final class r_2 {
}
