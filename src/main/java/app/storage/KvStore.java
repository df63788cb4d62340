/*
 * Wraps one MMKV instance with the id common_data and picks the typed MMKV call from the runtime
 * type of the value: the default for reads and the stored object for writes. Callers must read
 * with a default of the type that was written, e.g. put(key, 1) pairs with get(key, 0).
 */
package app.storage;

import com.tencent.mmkv.MMKV;

/**
 * 本地缓存
 */
public class KvStore {
    /**
     * Opened once, when the class is first used, and shared by all callers.
     */
    public static final MMKV store = MMKV.mmkvWithID("common_data");

    public static Object get(String key, Object defaultValue) {
        if (defaultValue instanceof String) {
            return store.decodeString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return store.decodeInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return store.decodeBool(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return store.decodeFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return store.decodeLong(key, (Long) defaultValue);
        } else {
            // A null default, or one of another type, returns null without reading the store.
            return null;
        }
    }

    public static void put(String key, Object object) {
        if (object instanceof String) {
            store.encode(key, (String) object);
        } else if (object instanceof Integer) {
            store.encode(key, (Integer) object);
        } else if (object instanceof Boolean) {
            store.encode(key, (Boolean) object);
        } else if (object instanceof Float) {
            store.encode(key, (Float) object);
        } else if (object instanceof Long) {
            store.encode(key, (Long) object);
        } else {
            // Other types are stored as their toString text; a null object throws
            // NullPointerException here.
            store.encode(key, object.toString());
        }

    }

}
