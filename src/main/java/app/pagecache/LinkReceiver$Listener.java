/*
 * Holds a callbacks map; its name matches the binary name a nested LinkReceiver class named
 * Listener would get.
 */
package app.pagecache;

import java.util.HashMap;

public class LinkReceiver$Listener {

    private HashMap callbacks;

    public void dispatch() {}
}
