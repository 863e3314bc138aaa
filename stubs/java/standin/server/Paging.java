/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * Paging: the page a request asks for, under whichever name the app sends.
 */
package standin.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Paging {
    private static final String[] PAGE_NAMES = {"page", "page_num", "pageNum", "page_no", "pageNo", "page_index"};
    private static final String[] SIZE_NAMES = {"page_size", "pageSize", "size", "limit", "per_page", "count"};

    private Paging() {
    }

    /** One page of a list. */
    public static final class Page<T> {
        public final List<T> items;
        public final boolean hasMore;
        public final int total;
        /** The page number as the app counts it. */
        public final int page;
        /** The index of the first item of the page in the whole list. */
        public final int offset;

        Page(List<T> items, boolean hasMore, int total, int page, int offset) {
            this.items = items;
            this.hasMore = hasMore;
            this.total = total;
            this.page = page;
            this.offset = offset;
        }

        /** The offset of the next page as a cursor string ("skip", "next_from_id"); "" at the end. */
        public String next() {
            return hasMore ? Integer.toString(offset + items.size()) : "";
        }
    }

    /**
     * The page the request names. firstPage is how the caller counts (1 for most lists, 0 where the
     * app starts at 0); a page below firstPage counts as the first.
     */
    public static <T> Page<T> page(Req req, List<T> all, int firstPage, int defaultSize) {
        int page = Math.max(firstPage, req.integer(firstPage, PAGE_NAMES));
        int size = size(req, defaultSize);
        return slice(all, (page - firstPage) * size, size, page);
    }

    /** The page after a cursor that counts items already shown ("skip", "last_id" as an offset). */
    public static <T> Page<T> afterOffset(Req req, List<T> all, String cursorName, int defaultSize) {
        int offset = Math.max(0, req.integer(0, cursorName));
        int size = size(req, defaultSize);
        return slice(all, offset, size, size == 0 ? 0 : offset / size + 1);
    }

    public static int size(Req req, int defaultSize) {
        int size = req.integer(defaultSize, SIZE_NAMES);
        return size <= 0 ? defaultSize : Math.min(size, 100);
    }

    public static <T> Page<T> slice(List<T> all, int offset, int size, int page) {
        if (offset >= all.size()) {
            return new Page<>(Collections.emptyList(), false, all.size(), page, offset);
        }
        int end = Math.min(all.size(), offset + size);
        return new Page<>(new ArrayList<>(all.subList(offset, end)), end < all.size(), all.size(), page, offset);
    }
}
