/*
 * Top-level class; a nested LayoutAdapter class named Listener would compile to this same binary
 * name.
 */
package app.pagecache;

public class LayoutAdapter$Listener {

    private Integer position;

    public void notifyPosition() {}
}
