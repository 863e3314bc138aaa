// Stand-in for Luban (top.zibin.luban, Curzibn), which no registry serves: compresses pictures.
// Each source (a path, File or Uri) that passes the filter and is larger than 100 KB is decoded
// at most 1280 px on its longer side and written as a JPEG into the app's cache; the others come
// back as they are.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Gathers sources in a Builder and compresses them in order on the calling thread when get() runs.
 * Sources that the filter rejects, files of 100 KB or less, and sources that cannot be decoded
 * come back as they are. Others are read once for their bounds, and inSampleSize is then doubled
 * until the longer side is at most 1280 (4000 px gives 4, so 1000 px). The result is saved as a
 * JPEG at quality 60 under luban_disk_cache, named by the rename listener or by the current time.
 */
public class Luban {
    private static final int MAX_SIDE = 1280;
    private static final long IGNORE_BYTES = 100 * 1024;

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<Object> sources = new ArrayList<>();
        private OnRenameListener renameListener;
        private CompressionPredicate predicate;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setRenameListener(OnRenameListener listener) {
            this.renameListener = listener;
            return this;
        }

        public <T> Builder load(List<T> list) {
            if (list != null) sources.addAll(list);
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        /** Compresses on the calling thread; one result file per source, in order. */
        public List<File> get() throws IOException {
            List<File> results = new ArrayList<>();
            for (Object source : sources) results.add(compress(source));
            return results;
        }

        private File compress(Object source) throws IOException {
            String path = source instanceof File ? ((File) source).getAbsolutePath() : String.valueOf(source);
            File original = source instanceof Uri ? null : new File(path);
            if (predicate != null && !predicate.apply(path)) return original != null ? original : new File(path);
            if (original != null && original.length() <= IGNORE_BYTES) return original;
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = open(source, path)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return original != null ? original : new File(path);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) options.inSampleSize *= 2;
            Bitmap bitmap;
            try (InputStream in = open(source, path)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) return original != null ? original : new File(path);
            File dir = new File(context.getCacheDir(), "luban_disk_cache");
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            String name = renameListener != null ? renameListener.rename(path) : System.currentTimeMillis() + ".jpg";
            File target = new File(dir, name);
            try (OutputStream out = new FileOutputStream(target)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
            } finally {
                bitmap.recycle();
            }
            return target;
        }

        private InputStream open(Object source, String path) throws IOException {
            if (source instanceof Uri) {
                InputStream in = context.getContentResolver().openInputStream((Uri) source);
                if (in == null) throw new IOException("cannot open " + source);
                return in;
            }
            return new java.io.FileInputStream(path);
        }
    }
}
