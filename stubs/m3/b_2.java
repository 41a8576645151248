// Stand-in for the navigation library's options builder, known here only by its short name: what
// an option lambda sets before the navigator pushes a route.
package m3;

public final class b_2 {
    public boolean launchSingleTop;
    public String popUpTo;
}
