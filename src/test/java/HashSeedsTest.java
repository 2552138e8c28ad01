/*
 * Checks forty static hash methods spread over six classes against one contract: each must return
 * exactly the key's own hashCode, and each must throw NullPointerException for a null key.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.netty.widget.HashSeedsNettyWidget;
import io.netty.widget.HashSeedsNettyWidgetAlt;
import io.reactivex.internal.data.HashSeedsReactivexData;
import io.realm.shared.api.HashSeedsRealmApi;
import java.util.Arrays;
import java.util.List;
import java.util.function.ToIntFunction;
import org.json.compat.HashSeedsJsonCompat;
import org.json.processor.HashSeedsJsonProcessor;
import org.junit.Test;

public class HashSeedsTest {
    /**
     * Method references typed as ToIntFunction<Object> let both tests loop over every method in
     * the same way; a method is checked only if it is listed here.
     */
    private static final List<ToIntFunction<Object>> HASHES = Arrays.asList(
            HashSeedsJsonCompat::hash1, HashSeedsJsonCompat::hash2, HashSeedsJsonCompat::hash3,
            HashSeedsJsonCompat::hash4, HashSeedsJsonCompat::hash5, HashSeedsJsonCompat::hash6,
            HashSeedsJsonProcessor::hash1, HashSeedsJsonProcessor::hash2, HashSeedsJsonProcessor::hash3,
            HashSeedsJsonProcessor::hash4, HashSeedsJsonProcessor::hash5,
            HashSeedsNettyWidget::hash1, HashSeedsNettyWidget::hash2, HashSeedsNettyWidget::hash3,
            HashSeedsNettyWidget::hash4, HashSeedsNettyWidget::hash5, HashSeedsNettyWidget::hash6,
            HashSeedsNettyWidgetAlt::hash1, HashSeedsNettyWidgetAlt::hash2, HashSeedsNettyWidgetAlt::hash3,
            HashSeedsNettyWidgetAlt::hash4, HashSeedsNettyWidgetAlt::hash5, HashSeedsNettyWidgetAlt::hash6,
            HashSeedsNettyWidgetAlt::hash7, HashSeedsNettyWidgetAlt::hash8,
            HashSeedsReactivexData::hash1, HashSeedsReactivexData::hash2, HashSeedsReactivexData::hash3,
            HashSeedsReactivexData::hash4, HashSeedsReactivexData::hash5, HashSeedsReactivexData::hash6,
            HashSeedsReactivexData::hash7,
            HashSeedsRealmApi::hash1, HashSeedsRealmApi::hash2, HashSeedsRealmApi::hash3,
            HashSeedsRealmApi::hash4, HashSeedsRealmApi::hash5, HashSeedsRealmApi::hash6,
            HashSeedsRealmApi::hash7, HashSeedsRealmApi::hash8);

    @Test
    public void everyHashGivesTheKeysHashCode() {
        // List.hashCode starts at 1 and folds each element as 31*h + hash, so this key gives
        // 31*(31*1 + 97) + 1 = 3969, where 97 is the hash of "a" and 1 the hash of the Integer 1.
        Object key = Arrays.asList("a", 1);
        for (ToIntFunction<Object> hash : HASHES) {
            // The loop stops at the first mismatch, so one failing method hides any later ones in
            // the list.
            assertEquals(key.hashCode(), hash.applyAsInt(key));
        }
    }

    @Test
    public void everyHashRejectsANullKey() {
        for (ToIntFunction<Object> hash : HASHES) {
            // assertThrows also fails when a method returns normally for null, for example by
            // answering 0.
            assertThrows(NullPointerException.class, () -> hash.applyAsInt(null));
        }
    }
}
