package app.pagecache;

import java.util.AbstractList;

public class ItemList extends AbstractList {

    public void reset() {}
}
