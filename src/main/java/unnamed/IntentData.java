package unnamed;

import android.util.SparseArray;

/**
 * The intent table (or the process table): its version and its entries keyed by order.
 */
public class IntentData {
    public int version;
    public SparseArray<IntentItem> intents;
}
