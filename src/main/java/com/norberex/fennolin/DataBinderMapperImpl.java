/*
 * Resolves this module's data-binding layouts in both directions. LAYOUT_INDEX turns an R.layout
 * id into a case number from 1 to 13, and getDataBinder checks the root view's tag against the
 * expected "layout/<name>_0" string before building the matching generated binding class.
 * getLayoutId does the reverse lookup from tag string to layout id through LayoutIdLookup. The two
 * tables and the switch must stay in step, or a layout missing from one of them gets no binding on
 * the path that uses it.
 */
package com.norberex.fennolin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.camera.core.impl.utils.f;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolin.databinding.ActivityMainBindingImpl;
import com.fennolin.databinding.ActivitySplashBindingImpl;
import com.fennolin.databinding.DialogDiaryRemoveSureBindingImpl;
import com.fennolin.databinding.DialogDiaryTqBindingImpl;
import com.fennolin.databinding.DialogDiaryXqBindingImpl;
import com.fennolin.databinding.DialogGetChatBindingImpl;
import com.fennolin.databinding.DialogWriteChatBindingImpl;
import com.fennolin.databinding.FragmentComplaintBindingImpl;
import com.fennolin.databinding.FragmentMineBindingImpl;
import com.fennolin.databinding.ItemComplaintBindingImpl;
import com.fennolin.databinding.ItemDiaryBindingImpl;
import com.fennolin.databinding.ItemImageBindingImpl;
import com.fennolin.databinding.ItemMyReplyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout ids and values are the switch case numbers. Numbering starts at 1 because
     * SparseIntArray.get returns 0 for an absent key, which getDataBinder reads as not a layout of
     * this module. Capacity 13 matches the entries added below.
     */
    public static final SparseIntArray LAYOUT_INDEX = new SparseIntArray(13);

    /**
     * Because the table sits in a nested class, it is filled on the first access to LAYOUT_IDS,
     * which only getLayoutId makes here.
     */
    public static final class LayoutIdLookup {

        /**
         * Maps a tag string to a layout id; each key is the tag getDataBinder expects on that
         * layout's root view, e.g. "layout/item_image_0" maps to R.layout.item_image.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(13);

        static {
            LAYOUT_IDS.put("layout/activity_main_0", R.layout.activity_main);
            LAYOUT_IDS.put("layout/activity_splash_0", R.layout.activity_splash);
            LAYOUT_IDS.put("layout/dialog_diary_remove_sure_0", R.layout.dialog_diary_remove_sure);
            LAYOUT_IDS.put("layout/dialog_diary_tq_0", R.layout.dialog_diary_tq);
            LAYOUT_IDS.put("layout/dialog_diary_xq_0", R.layout.dialog_diary_xq);
            LAYOUT_IDS.put("layout/dialog_get_chat_0", R.layout.dialog_get_chat);
            LAYOUT_IDS.put("layout/dialog_write_chat_0", R.layout.dialog_write_chat);
            LAYOUT_IDS.put("layout/fragment_complaint_0", R.layout.fragment_complaint);
            LAYOUT_IDS.put("layout/fragment_mine_0", R.layout.fragment_mine);
            LAYOUT_IDS.put("layout/item_complaint_0", R.layout.item_complaint);
            LAYOUT_IDS.put("layout/item_diary_0", R.layout.item_diary);
            LAYOUT_IDS.put("layout/item_image_0", R.layout.item_image);
            LAYOUT_IDS.put("layout/item_my_reply_0", R.layout.item_my_reply);
        }
    }


    static {
        LAYOUT_INDEX.put(R.layout.activity_main, 1);
        LAYOUT_INDEX.put(R.layout.activity_splash, 2);
        LAYOUT_INDEX.put(R.layout.dialog_diary_remove_sure, 3);
        LAYOUT_INDEX.put(R.layout.dialog_diary_tq, 4);
        LAYOUT_INDEX.put(R.layout.dialog_diary_xq, 5);
        LAYOUT_INDEX.put(R.layout.dialog_get_chat, 6);
        LAYOUT_INDEX.put(R.layout.dialog_write_chat, 7);
        LAYOUT_INDEX.put(R.layout.fragment_complaint, 8);
        LAYOUT_INDEX.put(R.layout.fragment_mine, 9);
        LAYOUT_INDEX.put(R.layout.item_complaint, 10);
        LAYOUT_INDEX.put(R.layout.item_diary, 11);
        LAYOUT_INDEX.put(R.layout.item_image, 12);
        LAYOUT_INDEX.put(R.layout.item_my_reply, 13);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // For R.layout.item_diary this yields 11; for any id not added to LAYOUT_INDEX it yields
        // 0.
        int localizedLayoutId = LAYOUT_INDEX.get(layoutId);
        // Unknown layouts skip to the final return null before the tag is read, so an untagged
        // view from another module does not throw here.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The tag is checked once before the switch so every case can compare it; a known
            // layout with an untagged root view is an error rather than a null result.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares a literal with equals against the tag, so a non-String tag or one
            // for another layout reaches the throw. For example, case 11 accepts only
            // "layout/item_diary_0".
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(dataBindingComponent, view);
                    }
                    // Reached when the layout is known but the tag does not match; the message
                    // names the layout.
                    throw new IllegalArgumentException(f.c("The tag for activity_main is invalid. Received: ", tag));
                }
                case 2: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(f.c("The tag for activity_splash is invalid. Received: ", tag));
                }
                case 3: {
                    if ("layout/dialog_diary_remove_sure_0".equals(tag)) {
                        return new DialogDiaryRemoveSureBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(f.c("The tag for dialog_diary_remove_sure is invalid. Received: ", tag));
                }
                case 4: {
                    if ("layout/dialog_diary_tq_0".equals(tag)) {
                        return new DialogDiaryTqBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(f.c("The tag for dialog_diary_tq is invalid. Received: ", tag));
                }
                case 5: {
                    if ("layout/dialog_diary_xq_0".equals(tag)) {
                        return new DialogDiaryXqBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(f.c("The tag for dialog_diary_xq is invalid. Received: ", tag));
                }
                case 6: {
                    if ("layout/dialog_get_chat_0".equals(tag)) {
                        return new DialogGetChatBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(f.c("The tag for dialog_get_chat is invalid. Received: ", tag));
                }
                case 7: {
                    if ("layout/dialog_write_chat_0".equals(tag)) {
                        return new DialogWriteChatBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(f.c("The tag for dialog_write_chat is invalid. Received: ", tag));
                }
                case 8: {
                    if ("layout/fragment_complaint_0".equals(tag)) {
                        return new FragmentComplaintBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(f.c("The tag for fragment_complaint is invalid. Received: ", tag));
                }
                case 9: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(f.c("The tag for fragment_mine is invalid. Received: ", tag));
                }
                case 10: {
                    if ("layout/item_complaint_0".equals(tag)) {
                        return new ItemComplaintBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(f.c("The tag for item_complaint is invalid. Received: ", tag));
                }
                case 11: {
                    if ("layout/item_diary_0".equals(tag)) {
                        return new ItemDiaryBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(f.c("The tag for item_diary is invalid. Received: ", tag));
                }
                case 12: {
                    if ("layout/item_image_0".equals(tag)) {
                        return new ItemImageBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(f.c("The tag for item_image is invalid. Received: ", tag));
                }
                case 13: {
                    if ("layout/item_my_reply_0".equals(tag)) {
                        return new ItemMyReplyBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(f.c("The tag for item_my_reply is invalid. Received: ", tag));
                }
            }
        }
        // Reached only when the layout id has no entry in LAYOUT_INDEX, since each case from 1 to
        // 13 either returns or throws.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below always exists.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_INDEX.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked, and only for a layout of this module.
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No branch builds a binding from several views, so this overload returns null for every
        // input that does not throw.
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0, the same as an unknown tag, without touching the map.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/fragment_mine_0" returns R.layout.fragment_mine, while a tag
        // without the exact "_0" suffix misses and returns 0 instead of unboxing null.
        Integer tmpVal = LayoutIdLookup.LAYOUT_IDS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }


    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id without an entry, so 13 gives "viewModel" but 14
        // gives null, which is passed straight back.
        String id = InnerBrLookup.BR_NAMES.get(localId);
        return id;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // A new list is built on every call; capacity 8 matches the eight mappers added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
        result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    public static final class InnerBrLookup {

        /**
         * Maps a variable id to its name for ids 0 through 13 with no gaps; capacity 14 fits all
         * of them.
         */
        public static final SparseArray<String> BR_NAMES = new SparseArray<String>(14);

        static {
            // Id 0 maps to "_all" rather than to a named variable like the other ids.
            BR_NAMES.put(0, "_all");
            BR_NAMES.put(1, "imgRs");
            BR_NAMES.put(2, "loadMoreState");
            BR_NAMES.put(3, "onClickBack");
            BR_NAMES.put(4, "onClickCancel");
            BR_NAMES.put(5, "onClickClose");
            BR_NAMES.put(6, "onClickConfirm");
            BR_NAMES.put(7, "onClickJump");
            BR_NAMES.put(8, "page");
            BR_NAMES.put(9, "path");
            BR_NAMES.put(10, "position");
            BR_NAMES.put(11, "title");
            BR_NAMES.put(12, "url");
            BR_NAMES.put(13, "viewModel");
        }
    }

}
