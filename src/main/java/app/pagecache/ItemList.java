package app.pagecache;

import java.util.AbstractList;

/**
 * Abstract, so AbstractList's get() and size() are left for subclasses to implement.
 */
public abstract class ItemList extends AbstractList {

    public void reset() {}
}
