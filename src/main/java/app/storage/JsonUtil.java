/*
 * Converts JSON text into nested Maps and Lists, Base64-encodes and decodes reporting bodies, and
 * encrypts and decrypts config payloads with AES/ECB/PKCS5Padding under a fixed key. It also
 * builds AdError instances. decryptToMap chains decryption with parseToMap: parse failures give an
 * empty map, while decryption failures are thrown to the caller.
 */
package app.storage;

import android.util.Base64;

import com.anythink.core.api.AdError;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * json 解析与接口数据的编码、加解密
 */
public class JsonUtil {
    private static final SecretKeySpec CONFIG_KEY = new SecretKeySpec("dortatra-sdk-key".getBytes(StandardCharsets.UTF_8), "AES");

    /**
     * json 文本转 Map（数组转 List）；"null" 或无法解析时返回空 map
     */
    public static Map<String, Object> parseToMap(String json) {
        try {
            // Text that is not a JSON object, such as an array or "null", throws here and becomes
            // an empty map.
            return toMap(new JSONObject(json));
        } catch (Exception e) {
            return new HashMap<>();
        }
    }

    /**
     * Works with toValue recursively, so nested objects and arrays are converted at every depth.
     */
    private static Map<String, Object> toMap(JSONObject object) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.opt(key)));
        }
        return map;
    }

    /**
     * For example, {"a":[1,{"b":null}]} becomes a map whose "a" is a list holding 1 and a map from
     * "b" to null.
     */
    private static Object toValue(Object value) {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.opt(i)));
            }
            return list;
        }
        // JSON null becomes Java null, so get on the result gives null for a null value just as it
        // does for a missing key.
        return value == JSONObject.NULL ? null : value;
    }

    /** 上报接口的请求体编码 */
    public static String encode(String text) {
        // NO_WRAP keeps the output on one line; decode uses DEFAULT, which accepts text with or
        // without line breaks.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** 上报接口的返回解码 */
    public static String decode(String text) {
        return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /** 配置接口的请求体加密 */
    public static String encrypt(String text) {
        try {
            return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            // Wrapped in an unchecked exception so callers need not declare it.
            throw new IllegalStateException(e);
        }
    }

    /** 配置接口的返回解密并解析 */
    public static Map<String, Object> decryptToMap(String text) throws Exception {
        byte[] plain = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(text, Base64.DEFAULT));
        return parseToMap(new String(plain, StandardCharsets.UTF_8));
    }

    private static Cipher cipher(int mode) throws Exception {
        // A new Cipher on each call, because Cipher objects keep state and are not thread-safe.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, CONFIG_KEY);
        return cipher;
    }

    public static AdError createAdError(String code, String platformCode, String platformMsg, String desc) {
        return new AdError(code, platformCode, platformMsg, desc);
    }
}
