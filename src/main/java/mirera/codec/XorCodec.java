/*
 * XORs each UTF-8 byte with the key character at the same index modulo the key length, repeating
 * the key as needed. Applying the same seed twice restores the input: encode gives bytes, and
 * decode turns them back into the original string.
 */
package mirera.codec;

import java.io.UnsupportedEncodingException;

public class XorCodec {
    /**
     * XOR解码
     * @param data 待解码的字节数组
     * @param seed 加密密钥
     * @return 解码字符串
     */
    public static String xorDecode(byte[] data, String seed) {
        // Concatenation turns a null seed into the text "null" instead of throwing.
        String key = seed + "";
        int bLen = data.length;
        int kLen = key.length();
        for (int i = 0; i < bLen; i++)
        {
            // Writes into the caller's array, so the encoded bytes are lost after decoding; each
            // key char is cut to its low 8 bits by the byte cast.
            data[i] = (byte) (data[i] ^ key.charAt(i % kLen));
        }

        String clear = null;
        try {
            clear = new String(data, "utf-8").intern();
        } catch (UnsupportedEncodingException e) {

        }
        // Null only if UTF-8 were unsupported; otherwise it is an interned string.
        return clear;
    }

    /**
     * XOR编码解码
     * @param data 待编码字符串
     * @param seed 加密密钥
     * @return 编码后的字节数组
     */
    public static byte[] xorEncode(String data, String seed) {
        byte[] d = null;
        try {
            d = data.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        int bLen = d.length;
        int kLen = seed.length();
        for (int i = 0; i < bLen; i++)
            d[i] = (byte) (d[i] ^ seed.charAt(i % kLen));
        return d;
    }
}
