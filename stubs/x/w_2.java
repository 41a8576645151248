// Stand-in for a library type known here only by its short name:
// the state that four screens take. Nothing calls a member on it.
package x;

public final class w_2 {
}
