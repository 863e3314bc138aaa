/*
 * Binds the search screen's views to a SearchViewModel and a SearchFragment. Five LiveData values
 * are observed: suggestions, hot words, hint, history and search value, and each change sets one
 * bit in mDirtyFlags. executeBindings snapshots and clears those bits, then reads only the
 * LiveData the dirty bits touch. It derives view visibilities from whether lists and text are
 * empty, and writes hint, text, visibility and the suggestion list to the views. The EditText is
 * two-way: typed text flows back through searchTextListener into the view model's search value,
 * which marks that field dirty again.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.search.view.SearchFragment;
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no bound expression, mapped to their slots 10 to 15 in the bindings
     * array; slots 0 to 9 hold the root and the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_clear, 10);
        sViewsWithIds.put(R.id.txt_cancel, 11);
        sViewsWithIds.put(R.id.txt_advanced_search, 12);
        sViewsWithIds.put(R.id.img_advanced_search_jump, 13);
        sViewsWithIds.put(R.id.view_divide, 14);
        sViewsWithIds.put(R.id.advanced_search_group, 15);
    }
    // Writes the edited text back into the view model's search value
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String; it is written only when both the view
            // model and its search-value LiveData exist, otherwise the edit is dropped.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputEdit);
            // localize variables for thread safety
            SearchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSearchValue() != null
            boolean viewModelInputTextJavaLangObjectNull1 = false;
            MutableLiveData<String> viewModelInputText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInputText = viewModel.getSearchValue();

                viewModelInputTextJavaLangObjectNull1 = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull1) {
                    // Text watcher callbacks arrive on the UI thread, so LiveData.setValue is
                    // allowed here; the change sets dirty bit 0x10 and the rebind calls
                    // TextViewBindingAdapter.setText, which returns early when the contents are
                    // unchanged, so the round trip ends there.
                    viewModelInputText.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 suggestions, 0x2 hot words, 0x4 hint, 0x8 history and 0x10 search value
     * (LiveData slots 0 to 4), 0x20 view model, 0x40 fragment, 0x80 full refresh; higher bits are
     * only ever set on the local copy inside executeBindings. Every access is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, locating tagged views by their layout tags and the
        // six id-only views at the slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields and matches LiveData registration slots 0 to 4;
        // each cast must line up with its slot in the bindings array.
        super(bindingComponent, root, 5
            , (Group) bindings[15]
            , (EditText) bindings[2]
            , (ImageView) bindings[13]
            , (ImageView) bindings[10]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[9]
            , (TagFlowLayout) bindings[4]
            , (TagFlowLayout) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (View) bindings[14]
            , (View) bindings[5]
            , (View) bindings[1]
            );
        // Clears the tags mapBindings used to find each bound view; setRootTag then links the root
        // view to this binding.
        this.inputEdit.setTag(null);
        this.searchImage.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.historyTagLayout.setTag(null);
        this.hotTagLayout.setTag(null);
        this.hotTitle.setTag(null);
        this.clearHistoryText.setTag(null);
        this.dividerTwo.setTag(null);
        this.dividerThree.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is part of every mask tested in executeBindings, so this forces every section to
        // recompute, and it replaces any bits still pending.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is waiting for executeBindings to consume it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the two known variable ids to their setters; any other id returns false so the
        // caller learns this layout has no such variable.
        if (25 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else if (24 == variableId) {
            setFragment((SearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        // The field is written before the bit is set, so the next pass reads the new view model;
        // executeBindings re-fetches each LiveData from it and updateLiveDataRegistration moves
        // the observers over, or drops them when the view model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable SearchFragment Fragment) {
        // 0x40 appears only in the 0xf1 and 0xe1 masks, so a new fragment re-reads suggestions and
        // rebinds the list with the fragment's click consumer while leaving visibilities alone.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; slot 0 (getSuggestions)
        // sets 0x1, 1 (getHotWords) 0x2, 2 (getHint) 0x4, 3 (getHistory) 0x8 and 4
        // (getSearchValue) 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistoryList((MutableLiveData<List<String>>) object, fieldId);
            case 1 :
                return onChangeViewModelResultList((MutableLiveData<List<String>>) object, fieldId);
            case 2 :
                return onChangeViewModelInputText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelHotList((MutableLiveData<List<String>>) object, fieldId);
            case 4 :
                return onChangeViewModelClearText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHistoryList(MutableLiveData<List<String>> ViewModelHistoryList, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the bit; returning true
        // lets the base class schedule a rebind, and the other handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultList(MutableLiveData<List<String>> ViewModelResultList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputText(MutableLiveData<String> ViewModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotList(MutableLiveData<List<String>> ViewModelHotList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearText(MutableLiveData<String> ViewModelClearText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running mid-pass cannot swap them
        // halfway through.
        SearchViewModel viewModel = mViewModel;
        SearchFragment fragment = mFragment;
        List<String> suggestions = null;
        boolean suggestionsEmpty = false;
        boolean hotWordsNotEmpty = false;
        int hotWordsVisibility = View.VISIBLE;
        String hint = null;
        LiveData<List<String>> viewModelHistory = null;
        List<String> history = null;
        int historySize = 0;
        boolean historyNotEmpty = false;
        int historyVisibility = View.VISIBLE;
        LiveData<String> viewModelSearchValue = null;
        String searchValue = null;

        if ((dirtyFlags & 0xffL) != 0) {
            // Suggestions are read when they, the search value, either variable or a full refresh
            // changed, because both the list binding and the suggestion visibility depend on them.
            if ((dirtyFlags & 0xf1L) != 0) {
                LiveData<List<String>> viewModelSuggestions = null;
                if (viewModel != null) {
                    viewModelSuggestions = viewModel.getSuggestions();
                }
                updateLiveDataRegistration(0, viewModelSuggestions);

                if (viewModelSuggestions != null) {
                    suggestions = viewModelSuggestions.getValue();
                }
                // Emptiness is recorded as 0x80000 or 0x40000; only the non-empty case reads the
                // search value later. For example, a null or empty list gives suggestionsEmpty
                // true and the text is never read.
                if ((dirtyFlags & 0xb1L) != 0) {
                    suggestionsEmpty = (suggestions != null ? suggestions.size() : 0) == 0;
                    if (suggestionsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xaaL) != 0) {
                LiveData<List<String>> viewModelHotWords = null;
                if (viewModel != null) {
                    viewModelHotWords = viewModel.getHotWords();
                }
                updateLiveDataRegistration(1, viewModelHotWords);

                List<String> hotWords = null;
                if (viewModelHotWords != null) {
                    hotWords = viewModelHotWords.getValue();
                }
                // A null LiveData, a null value or size 0 all count as empty; 0x200 marks
                // non-empty so that history is fetched below even when its own bit is clean.
                hotWordsNotEmpty = (hotWords != null ? hotWords.size() : 0) > 0;
                if (hotWordsNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                    if (hotWordsNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // hotWordsVisibility keeps its VISIBLE default unless the hot words are empty; an
                // empty list gives GONE.
                if ((dirtyFlags & 0xa2L) != 0 && !hotWordsNotEmpty) {
                    hotWordsVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData<String> viewModelHint = null;
                if (viewModel != null) {
                    viewModelHint = viewModel.getHint();
                }
                updateLiveDataRegistration(2, viewModelHint);

                if (viewModelHint != null) {
                    hint = viewModelHint.getValue();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (viewModel != null) {
                    viewModelHistory = viewModel.getHistory();
                }
                updateLiveDataRegistration(3, viewModelHistory);

                if (viewModelHistory != null) {
                    history = viewModelHistory.getValue();
                }
                if (history != null) {
                    historySize = history.size();
                }
                // historyVisibility is VISIBLE for one or more entries and GONE for a null or
                // empty list; it drives searchImage, hotTagLayout and clearHistoryText.
                historyNotEmpty = historySize > 0;
                if (historyNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                historyVisibility = historyNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    viewModelSearchValue = viewModel.getSearchValue();
                }
                updateLiveDataRegistration(4, viewModelSearchValue);

                if (viewModelSearchValue != null) {
                    searchValue = viewModelSearchValue.getValue();
                }
            }
        }
        // Null unless the fragment is set and the list binding will run, so without a fragment the
        // list gets no click consumer.
        ViewClickConsumer keywordClickConsumer = (dirtyFlags & 0xe1L) != 0 && fragment != null ? fragment.getSuggestionClickConsumer() : null;
        // Reached when hot words are non-empty: the divider rule then needs history even if only
        // the hot-word bit was dirty. Registering slot 3 again with the same LiveData leaves the
        // existing observer in place.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                viewModelHistory = viewModel.getHistory();
            }
            updateLiveDataRegistration(3, viewModelHistory);

            if (viewModelHistory != null) {
                history = viewModelHistory.getValue();
            }
            // Falls back to the earlier historySize when the value is null; for example, null
            // history with historySize 0 gives false.
            historyNotEmpty = (history != null ? history.size() : historySize) > 0;
            if ((dirtyFlags & 0xa8L) != 0) {
                if (historyNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        boolean searchValueEmpty = false;
        // The search value is read only when suggestions are non-empty; for example, two
        // suggestions with text "" give searchValueEmpty true, so the list stays hidden.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (viewModel != null) {
                viewModelSearchValue = viewModel.getSearchValue();
            }
            updateLiveDataRegistration(4, viewModelSearchValue);

            if (viewModelSearchValue != null) {
                searchValue = viewModelSearchValue.getValue();
            }
            searchValueEmpty = (searchValue != null ? searchValue.length() : 0) == 0;
        }
        int view2Visibility = View.VISIBLE;
        // Example: three hot words and an empty history give false, so dividerTwo is GONE; when
        // hot words are empty, history was never fetched and historyNotEmpty stays false.
        if ((dirtyFlags & 0xaaL) != 0) {
            // shown only when there are both hot words and history entries
            boolean hotWordsAndHistory = hotWordsNotEmpty && historyNotEmpty;
            if (hotWordsAndHistory) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            view2Visibility = hotWordsAndHistory ? View.VISIBLE : View.GONE;
        }
        int recyclerViewVisibility = View.VISIBLE;
        if ((dirtyFlags & 0xb1L) != 0) {
            // suggestions are hidden while the list or the typed text is empty
            boolean hideSuggestions = suggestionsEmpty || searchValueEmpty;
            if (hideSuggestions) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            // Example: suggestions ["a"] with text "ab" give VISIBLE; either side empty gives
            // GONE.
            recyclerViewVisibility = hideSuggestions ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0xa4L) != 0) {
            this.inputEdit.setHint(hint);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Pushes the search value into the EditText whenever that LiveData, the view model or
            // a full refresh is dirty.
            TextViewBindingAdapter.setText(this.inputEdit, searchValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The watcher and the rounded background for dividerThree are set only on a full
            // refresh, once after construction, not on each data change.
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, null, null, null, searchTextListener);
            ViewBindingAdapter.setBackground(this.dividerThree, DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 10f, R.color.white_f6f6f6));
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            this.searchImage.setVisibility(historyVisibility);
            this.hotTagLayout.setVisibility(historyVisibility);
            this.clearHistoryText.setVisibility(historyVisibility);
        }
        if ((dirtyFlags & 0xb1L) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            // Hands the suggestion list, 1, the item layout and the click consumer to bindGridList
            // whenever suggestions, either variable or a full refresh changed.
            ListBindingUtilsKt.bindGridList(this.recyclerView, suggestions, 1, R.layout.item_search_keyword_recycleview_layout, keywordClickConsumer, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // historyTagLayout and hotTitle follow the hot-words visibility, while hotTagLayout
            // above follows the history visibility.
            this.historyTagLayout.setVisibility(hotWordsVisibility);
            this.hotTitle.setVisibility(hotWordsVisibility);
        }
        if ((dirtyFlags & 0xaaL) != 0) {
            this.dividerTwo.setVisibility(view2Visibility);
        }
    }
}
