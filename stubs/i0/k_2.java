// Stand-in for a library type known here only by its short name:
// the receiver of the logs top bar's lambdas. Nothing calls a member on it.
package i0;

public final class k_2 {
}
