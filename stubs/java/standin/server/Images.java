/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * Images: every picture in an answer points back at this server (/img/<key>.png), which serves a
 * plain one-colour PNG placeholder whose colour follows from the key, so different things look
 * different. Nothing is drawn or fetched from elsewhere.
 */
package standin.server;

import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

public final class Images {
    /** Muted colours that keep dark and light text readable on top. */
    private static final int[] PALETTE = {
        0x8FA9C4, 0xC49A8F, 0x9FC48F, 0xC4B98F, 0xA98FC4, 0x8FC4BB, 0xC48FAE, 0xB5B5B5,
        0x6F8FAF, 0xD9A066, 0x7FAF6F, 0xAF6F7F,
    };
    private static final Map<String, byte[]> CACHE = new LinkedHashMap<>(64, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, byte[]> e) {
            return size() > 256;
        }
    };

    private Images() {
    }

    /**
     * The image object of the app's entities (id, path, url, width, height, size, ctime ...) for a
     * key such as "goods/1001-1". The id is stable for the key.
     */
    public static JsonObject image(Req req, String key, int width, int height) {
        String path = "img/" + key + ".png";
        String url = req.baseUrl() + path + "?w=" + width + "&h=" + height;
        return Json.obj(
            "id", id(key),
            "path", path,
            "url", url,
            "width", width,
            "height", height,
            "size", width * height / 20,
            "ctime", "2024-01-01 00:00:00",
            "mtime", "2024-01-01 00:00:00",
            "content_sign", Integer.toHexString(key.hashCode()),
            "name", key.substring(key.lastIndexOf('/') + 1) + ".png");
    }

    /** Just the url of the image for a key. */
    public static String url(Req req, String key, int width, int height) {
        return req.baseUrl() + "img/" + key + ".png?w=" + width + "&h=" + height;
    }

    public static int id(String key) {
        return (key.hashCode() & 0x7fffffff) % 9_000_000 + 1_000_000;
    }

    /** The PNG for /img/<key>.png?w=&h= (sizes capped so a placeholder stays small). */
    static byte[] png(String key, int width, int height) {
        int w = Math.max(1, Math.min(width, 800));
        int h = Math.max(1, Math.min(height, 800));
        String cacheKey = key + "@" + w + "x" + h;
        synchronized (CACHE) {
            byte[] b = CACHE.get(cacheKey);
            if (b == null) {
                b = solidPng(w, h, PALETTE[(key.hashCode() & 0x7fffffff) % PALETTE.length]);
                CACHE.put(cacheKey, b);
            }
            return b;
        }
    }

    private static byte[] solidPng(int w, int h, int rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw, new Deflater(9))) {
                byte[] row = new byte[1 + w * 3];
                for (int x = 0; x < w; x++) {
                    row[1 + x * 3] = (byte) (rgb >> 16);
                    row[2 + x * 3] = (byte) (rgb >> 8);
                    row[3 + x * 3] = (byte) rgb;
                }
                for (int y = 0; y < h; y++) {
                    z.write(row);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            writeInt(ihdr, w);
            writeInt(ihdr, h);
            ihdr.write(new byte[] {8, 2, 0, 0, 0}); // 8-bit RGB
            chunk(png, "IHDR", ihdr.toByteArray());
            chunk(png, "IDAT", raw.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        writeInt(out, data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}
