// Stand-in for a library type known here only by its short name:
// the thread state of the coroutine fold. Nothing calls a member on it.
package o5;

public final class v_2 {
}
