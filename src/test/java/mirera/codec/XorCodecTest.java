/*
 * Round-trips mixed Chinese and ASCII text through XorCodec with the key "seed", and checks that
 * the encoded bytes, read as UTF-8, differ from the input.
 */
package mirera.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

public class XorCodecTest {
    @Test
    public void encodeThenDecodeGivesTheTextBack() {
        byte[] encoded = XorCodec.xorEncode("关卡 level 12", "seed");
        assertNotEquals("关卡 level 12", new String(encoded, StandardCharsets.UTF_8));
        assertEquals("关卡 level 12", XorCodec.xorDecode(encoded, "seed"));
    }
}
