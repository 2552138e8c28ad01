/*
 * Checks thirty classes as plain serializable records. For each one it builds an instance with the
 * no-argument constructor, fills every instance field with a sample value and snapshots the fields
 * into a map. It then calls each one-argument setter with "changed" and expects the snapshot to be
 * unchanged. Finally it round-trips the object through Java serialization, expects the copy's
 * fields to equal the snapshot, and expects every String getter on the copy to return the empty
 * string.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** The records of androidx/datastore/core, androidx/paging/internal and androidx/room/internal. */
public class RecordsTest {
    private static final List<String> RECORDS = Arrays.asList(
            "androidx.datastore.core.ItemDao", "androidx.datastore.core.ItemEntity",
            "androidx.datastore.core.MessageDaoRecord", "androidx.datastore.core.MessageDataSource",
            "androidx.datastore.core.PostEntity", "androidx.datastore.core.ProductDataSourceRecord",
            "androidx.datastore.core.ProfileEntity", "androidx.datastore.core.ProfileRepository",
            "androidx.datastore.core.SettingsRepository", "androidx.datastore.core.UserRepository",
            "androidx.paging.internal.CommentDao", "androidx.paging.internal.CommentMetadata",
            "androidx.paging.internal.CommentRepository", "androidx.paging.internal.ItemRepository",
            "androidx.paging.internal.PostEntity", "androidx.paging.internal.PostRepository",
            "androidx.paging.internal.PostRepository$3", "androidx.paging.internal.ProductDataSource",
            "androidx.paging.internal.UserDataSource$1", "androidx.paging.internal.UserProfileInfo",
            "androidx.room.internal.CommentDetails", "androidx.room.internal.CommentSummary",
            "androidx.room.internal.ItemDao", "androidx.room.internal.ItemEntity",
            "androidx.room.internal.ItemMetrics", "androidx.room.internal.MessageDao",
            "androidx.room.internal.MessageDataSource$8", "androidx.room.internal.MessageEntity",
            "androidx.room.internal.ProfileDataSource", "androidx.room.internal.ProfileRecord");

    @Test
    public void recordsSurviveSerializationAndTheirAccessorsLeaveTheirState() throws Exception {
        for (String name : RECORDS) {
            Class<?> type = Class.forName(name);
            // getDeclaredConstructor finds a constructor of any access, but newInstance still
            // fails with IllegalAccessException if that constructor is not accessible from this
            // test.
            Object record = type.getDeclaredConstructor().newInstance();
            for (Field field : fields(type)) {
                // sample chooses a value by declared type, so a field of a type it does not
                // handle, such as double, gets an ArrayList and set throws
                // IllegalArgumentException.
                field.set(record, sample(field.getType()));
            }
            // The snapshot is taken before any setter runs, which makes it the baseline for both
            // comparisons below.
            Map<String, Object> state = state(record);
            for (Method method : type.getMethods()) {
                // Setters are matched only by name and parameter count; a setter whose parameter
                // is not a String makes invoke throw IllegalArgumentException.
                if (method.getName().startsWith("set") && method.getParameterCount() == 1) {
                    method.invoke(record, "changed");
                }
            }
            // Map equality compares each value with equals, so a setter that writes any field of
            // this class changes the snapshot and fails this assertion.
            assertEquals(name, state, state(record));

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(record);
            }
            // readObject builds a new object from the bytes, so a transient field comes back with
            // its default value and fails the comparison below.
            Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertEquals(name, state, state(copy));
            for (Method method : type.getMethods()) {
                if (method.getName().startsWith("get") && method.getReturnType() == String.class) {
                    // getMethods also returns inherited public methods, so every String-returning
                    // getter, including one from a superclass, must answer the empty string on the
                    // copy.
                    assertEquals(name + "." + method.getName(), "", method.invoke(copy));
                }
            }
        }
    }

    /**
     * Collects the class's own non-static fields; inherited fields are not included.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                // setAccessible lets private and final instance fields be read and written by the
                // loops above.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Object sample(Class<?> type) {
        // field.set unboxes these wrappers into primitive fields; long needs 7L, because a boxed
        // Integer is not widened into a long field.
        if (type == long.class) return 7L;
        if (type == int.class) return 7;
        if (type == boolean.class) return true;
        if (type == String.class) return "value";
        return new ArrayList<>(Arrays.asList("item"));
    }

    private static Map<String, Object> state(Object record) throws IllegalAccessException {
        // TreeMap keeps the fields in name order, so a failed assertion prints the two snapshots
        // in the same, stable order.
        Map<String, Object> state = new TreeMap<>();
        for (Field field : fields(record.getClass())) {
            state.put(field.getName(), field.get(record));
        }
        return state;
    }
}
