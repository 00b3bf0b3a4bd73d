/*
 * Binds the PIN entry screen's views to a PinAuthenticationActivityViewModel. The constructor
 * pulls the views out of the inflated layout once; after that the class keeps their text, tints,
 * colours and visibility in step with the view model and sends button taps back to it. Any change
 * sets bits in mDirtyFlags, through setViewModel, invalidateAll or a LiveData observer reaching
 * onFieldChange, and requestRebind then leads the binding framework to run executeBindings. That
 * method takes and clears the bits, recomputes only the affected values and writes only the views
 * that depend on them. Five LiveData values are observed: the pad digit list, the entered length,
 * the header text, the lockout text and the help text. Every button's click reaches
 * _internalCallbackOnClick under a fixed id, and each digit button sends the value found at the
 * same index of the digit list that also labels it.
 */
package io.ixvilix.pin_authentication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import io.ixvilix.pin_authentication.BR;
import io.ixvilix.pin_authentication.R;
import io.ixvilix.pin_authentication.generated.callback.OnClickListener;
import io.ixvilix.pin_authentication.ui.PinAuthenticationActivityViewModel;
import io.ixvilix.pin_authentication.util.BindingAdapters;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that the twelve OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick, each with its own id. The view fields
 * and mViewModel used here are inherited from ActivityPinAuthenticationBinding.
 */
public class ActivityPinAuthenticationBindingImpl extends ActivityPinAuthenticationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings has no include sections to resolve for this
        // screen.
        sIncludes = null;
        // Registers the two grid layouts by view id for slots 34 and 35 of the bindings array.
        // They are found by id rather than by binding tag, and the constructor hands them to the
        // superclass as GridLayouts in the order 35, then 34.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_grid_pin_authentication_upper, 34);
        sViewsWithIds.put(R.id.layout_grid_pin_authentication_lower, 35);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    /**
     * Gets the header text LiveData value. Like the other mboundView fields it has no superclass
     * field, so it is taken from the bindings array here.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Only ever receives the shared text colour; no text value is bound to it.
     */
    @NonNull
    private final TextView mboundView32;
    /**
     * Receives the wrong-PIN lockout string, the same value that decides whether the lockout
     * layout is shown.
     */
    @NonNull
    private final TextView mboundView33;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Each mCallbackN wraps this binding with id N. In executeBindings, ids 1 to 9 go to buttons
     * Num1 to Num9, 10 goes to backspace, 11 to Num0 and 12 to confirm.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ActivityPinAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an array of 36 slots, indices 0 to
        // 35, one slot per bound view. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityPinAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots and matches ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. Slot 0 of the array is the root
        // ConstraintLayout.
        super(bindingComponent, root, 5
            , (ImageButton) bindings[28]
            , (ImageButton) bindings[30]
            , (Button) bindings[29]
            , (Button) bindings[19]
            , (Button) bindings[20]
            , (Button) bindings[21]
            , (Button) bindings[22]
            , (Button) bindings[23]
            , (Button) bindings[24]
            , (Button) bindings[25]
            , (Button) bindings[26]
            , (Button) bindings[27]
            , (ImageView) bindings[5]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (GridLayout) bindings[35]
            , (GridLayout) bindings[34]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[31]
            );
        // Once each view sits in the array, its tag is reset to null so the layout tag that
        // located it no longer occupies the view's tag.
        this.buttonPinAuthenticationBackspace.setTag(null);
        this.buttonPinAuthenticationConfirm.setTag(null);
        this.buttonPinAuthenticationNum0.setTag(null);
        this.buttonPinAuthenticationNum1.setTag(null);
        this.buttonPinAuthenticationNum2.setTag(null);
        this.buttonPinAuthenticationNum3.setTag(null);
        this.buttonPinAuthenticationNum4.setTag(null);
        this.buttonPinAuthenticationNum5.setTag(null);
        this.buttonPinAuthenticationNum6.setTag(null);
        this.buttonPinAuthenticationNum7.setTag(null);
        this.buttonPinAuthenticationNum8.setTag(null);
        this.buttonPinAuthenticationNum9.setTag(null);
        this.imageViewPinAuthenticationDot1.setTag(null);
        this.imageViewPinAuthenticationDot10.setTag(null);
        this.imageViewPinAuthenticationDot11.setTag(null);
        this.imageViewPinAuthenticationDot12.setTag(null);
        this.imageViewPinAuthenticationDot13.setTag(null);
        this.imageViewPinAuthenticationDot14.setTag(null);
        this.imageViewPinAuthenticationDot2.setTag(null);
        this.imageViewPinAuthenticationDot3.setTag(null);
        this.imageViewPinAuthenticationDot4.setTag(null);
        this.imageViewPinAuthenticationDot5.setTag(null);
        this.imageViewPinAuthenticationDot6.setTag(null);
        this.imageViewPinAuthenticationDot7.setTag(null);
        this.imageViewPinAuthenticationDot8.setTag(null);
        this.imageViewPinAuthenticationDot9.setTag(null);
        this.imageViewPinAuthenticationResetHelp.setTag(null);
        this.layoutConstraintPinAuthenticationContainer.setTag(null);
        this.layoutLinearPinAuthenticationPinHint.setTag(null);
        this.layoutLinearPinAuthenticationWrongPinLockout.setTag(null);
        // Slots 2, 3, 32 and 33 are the text views without a superclass field, so this class keeps
        // them itself.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        // setRootTag ties the root view to this binding, so the binding can later be found again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 9);
        mCallback1 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 8);
        mCallback7 = new OnClickListener(this, 7);
        mCallback11 = new OnClickListener(this, 11);
        mCallback6 = new OnClickListener(this, 6);
        mCallback12 = new OnClickListener(this, 12);
        mCallback5 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 10);
        mCallback3 = new OnClickListener(this, 3);
        // invalidateAll runs last, so every view and callback field is assigned before the first
        // rebind is requested. It also replaces the all-ones starting value of mDirtyFlags with
        // 0x40.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x40 and drops any other pending bits. That bit alone is enough,
     * because every group mask in executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x70) contains
     * 0x40. A full rebind therefore recomputes every value, rewrites every view and reattaches the
     * click listeners.
     */
    @Override
    public void invalidateAll() {
        // Every change to mDirtyFlags happens under the lock on this, so the read-and-clear in
        // executeBindings cannot interleave with a bit being set.
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        // Asks the framework to run executeBindings rather than doing the view work inline.
        requestRebind();
    }

    /**
     * Right after construction the 0x40 bit is set, so this returns true until the first
     * executeBindings pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids. Only BR.viewModel is accepted, and its value is cast to
     * PinAuthenticationActivityViewModel, so an object of another type throws ClassCastException.
     * Any other id changes nothing and returns false, telling the caller the variable was not
     * applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PinAuthenticationActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With a null model, executeBindings fetches nothing, drops all five LiveData
     * observations and binds null, 0 or false everywhere.
     */
    @Override
    public void setViewModel(@Nullable PinAuthenticationActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every group mask except the listener-only 0x40 check. A new
            // model therefore re-fetches and re-registers all LiveData and re-reads the colours.
            // The click listeners need no rewiring, because they read mViewModel only at click
            // time.
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding's viewModel property learn that it changed before
        // the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Invoked by the LiveData observers set up in executeBindings. localFieldId is the slot given
     * to updateLiveDataRegistration, and slot n maps to dirty bit 1 << n: slot 3, the lockout
     * text, sets 0x8. Returning true makes the framework schedule a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetPinPadIntegers((LiveData<List<Integer>>) object, fieldId);
            case 1 :
                return onChangeViewModelGetPinLength((LiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGetHeaderText((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetWrongPinLockoutTime((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelGetShowSetPinHelpInfo((LiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id a LiveData change reports, counts. Any other field id returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeViewModelGetPinPadIntegers(LiveData<List<Integer>> ViewModelGetPinPadIntegers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x62 group, which re-evaluates all fourteen dots and the confirm button
     * together.
     */
    private boolean onChangeViewModelGetPinLength(LiveData<Integer> ViewModelGetPinLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the 0x64 group, so a header change touches nothing but mboundView3.
     */
    private boolean onChangeViewModelGetHeaderText(LiveData<String> ViewModelGetHeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0x68 group, which recomputes the lockout text and the visibility flag
     * derived from it.
     */
    private boolean onChangeViewModelGetWrongPinLockoutTime(LiveData<String> ViewModelGetWrongPinLockoutTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0x70 group, which updates the help image's visibility and mboundView2's
     * text together.
     */
    private boolean onChangeViewModelGetShowSetPinHelpInfo(LiveData<String> ViewModelGetShowSetPinHelpInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * First computes every derived value for the groups whose mask overlaps the captured bits,
     * then writes to views. Each group mask is its trigger bit plus 0x20 and 0x40; for example,
     * 0x64 = 0x40 | 0x20 | 0x4 for the header text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-then-clear: a LiveData change that arrives while this pass is writing views sets a
        // fresh bit and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<List<Integer>> viewModelGetPinPadIntegers = null;
        List<Integer> viewModelGetPinPadIntegersList = null;
        Integer viewModelGetPinPadIntegersList0 = null;
        Integer viewModelGetPinPadIntegersList1 = null;
        Integer viewModelGetPinPadIntegersList2 = null;
        Integer viewModelGetPinPadIntegersList3 = null;
        Integer viewModelGetPinPadIntegersList4 = null;
        Integer viewModelGetPinPadIntegersList5 = null;
        Integer viewModelGetPinPadIntegersList6 = null;
        Integer viewModelGetPinPadIntegersList7 = null;
        Integer viewModelGetPinPadIntegersList8 = null;
        Integer viewModelGetPinPadIntegersList9 = null;
        String viewModelGetPinPadIntegersList0String = null;
        String viewModelGetPinPadIntegersList1String = null;
        String viewModelGetPinPadIntegersList2String = null;
        String viewModelGetPinPadIntegersList3String = null;
        String viewModelGetPinPadIntegersList4String = null;
        String viewModelGetPinPadIntegersList5String = null;
        String viewModelGetPinPadIntegersList6String = null;
        String viewModelGetPinPadIntegersList7String = null;
        String viewModelGetPinPadIntegersList8String = null;
        String viewModelGetPinPadIntegersList9String = null;
        String viewModelGetPinPadButtonBackgroundColor = null;
        String viewModelGetBackspaceButtonImageColor = null;
        String viewModelGetTextColor = null;
        String viewModelGetScreenBackgroundColor = null;
        String viewModelGetPinHintImageColor = null;
        String viewModelGetConfirmButtonBackgroundColor = null;
        String viewModelGetPinResetInfoImageColor = null;
        String viewModelGetPinHintContainerColor = null;
        String viewModelGetConfirmButtonImageColor = null;
        LiveData<Integer> viewModelGetPinLength = null;
        Integer viewModelGetPinLengthInt = null;
        int viewModelGetMinPinLength = 0;
        int viewModelGetMinPinLengthMinus1 = 0;
        boolean viewModelGetPinLengthGreaterThan0 = false;
        boolean viewModelGetPinLengthGreaterThan1 = false;
        boolean viewModelGetPinLengthGreaterThan2 = false;
        boolean viewModelGetPinLengthGreaterThan3 = false;
        boolean viewModelGetPinLengthGreaterThan4 = false;
        boolean viewModelGetPinLengthGreaterThan5 = false;
        boolean viewModelGetPinLengthGreaterThan6 = false;
        boolean viewModelGetPinLengthGreaterThan7 = false;
        boolean viewModelGetPinLengthGreaterThan8 = false;
        boolean viewModelGetPinLengthGreaterThan9 = false;
        boolean viewModelGetPinLengthGreaterThan10 = false;
        boolean viewModelGetPinLengthGreaterThan11 = false;
        boolean viewModelGetPinLengthGreaterThan12 = false;
        boolean viewModelGetPinLengthGreaterThan13 = false;
        boolean viewModelGetPinLengthGreaterThanMinPinLengthMinus1 = false;
        LiveData<String> viewModelGetHeaderText = null;
        String viewModelGetHeaderTextValue = null;
        LiveData<String> viewModelGetWrongPinLockoutTime = null;
        String viewModelGetWrongPinLockoutTimeValue = null;
        boolean viewModelGetWrongPinLockoutTimeValueIsEmpty = false;
        boolean viewModelGetWrongPinLockoutTimeValueNotEmpty = false;
        LiveData<String> viewModelGetShowSetPinHelpInfo = null;
        String viewModelGetShowSetPinHelpInfoValue = null;
        boolean viewModelGetShowSetPinHelpInfoValueIsEmpty = false;
        boolean viewModelGetShowSetPinHelpInfoValueNotEmpty = false;
        // mViewModel is read once, so the whole pass works with one instance even if setViewModel
        // replaces it meanwhile. When it is null, every value below keeps its default of null, 0
        // or false.
        PinAuthenticationActivityViewModel viewModel = mViewModel;

        // 0x7f is the union of all seven bits, so this skips the whole compute phase only when
        // nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The pad digits group (0x61) runs on a change to the digit list, a new view model or
            // a full rebind.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    viewModelGetPinPadIntegers = viewModel.getPinPadIntegers();
                }

                // Observes the current LiveData under slot 0 and replaces any observation of an
                // earlier LiveData. A null argument, when no model is set, ends the observation.
                updateLiveDataRegistration(0, viewModelGetPinPadIntegers);


                if (viewModelGetPinPadIntegers != null) {
                    viewModelGetPinPadIntegersList = viewModelGetPinPadIntegers.getValue();
                }
                // getFromList yields null for an index the list does not have. A list of six
                // digits, for instance, leaves indices 6 to 9 null, and those buttons get null
                // text.
                if (viewModelGetPinPadIntegersList != null) {
                    viewModelGetPinPadIntegersList0 = getFromList(viewModelGetPinPadIntegersList, 0);
                    viewModelGetPinPadIntegersList1 = getFromList(viewModelGetPinPadIntegersList, 1);
                    viewModelGetPinPadIntegersList2 = getFromList(viewModelGetPinPadIntegersList, 2);
                    viewModelGetPinPadIntegersList3 = getFromList(viewModelGetPinPadIntegersList, 3);
                    viewModelGetPinPadIntegersList4 = getFromList(viewModelGetPinPadIntegersList, 4);
                    viewModelGetPinPadIntegersList5 = getFromList(viewModelGetPinPadIntegersList, 5);
                    viewModelGetPinPadIntegersList6 = getFromList(viewModelGetPinPadIntegersList, 6);
                    viewModelGetPinPadIntegersList7 = getFromList(viewModelGetPinPadIntegersList, 7);
                    viewModelGetPinPadIntegersList8 = getFromList(viewModelGetPinPadIntegersList, 8);
                    viewModelGetPinPadIntegersList9 = getFromList(viewModelGetPinPadIntegersList, 9);
                    // toString runs only on non-null entries. The order of these conversions does
                    // not matter, because each result lands in its own variable.
                    if (viewModelGetPinPadIntegersList8 != null) {
                        viewModelGetPinPadIntegersList8String = viewModelGetPinPadIntegersList8.toString();
                    }
                    if (viewModelGetPinPadIntegersList0 != null) {
                        viewModelGetPinPadIntegersList0String = viewModelGetPinPadIntegersList0.toString();
                    }
                    if (viewModelGetPinPadIntegersList5 != null) {
                        viewModelGetPinPadIntegersList5String = viewModelGetPinPadIntegersList5.toString();
                    }
                    if (viewModelGetPinPadIntegersList6 != null) {
                        viewModelGetPinPadIntegersList6String = viewModelGetPinPadIntegersList6.toString();
                    }
                    if (viewModelGetPinPadIntegersList3 != null) {
                        viewModelGetPinPadIntegersList3String = viewModelGetPinPadIntegersList3.toString();
                    }
                    if (viewModelGetPinPadIntegersList4 != null) {
                        viewModelGetPinPadIntegersList4String = viewModelGetPinPadIntegersList4.toString();
                    }
                    if (viewModelGetPinPadIntegersList9 != null) {
                        viewModelGetPinPadIntegersList9String = viewModelGetPinPadIntegersList9.toString();
                    }
                    if (viewModelGetPinPadIntegersList1 != null) {
                        viewModelGetPinPadIntegersList1String = viewModelGetPinPadIntegersList1.toString();
                    }
                    if (viewModelGetPinPadIntegersList2 != null) {
                        viewModelGetPinPadIntegersList2String = viewModelGetPinPadIntegersList2.toString();
                    }
                    if (viewModelGetPinPadIntegersList7 != null) {
                        viewModelGetPinPadIntegersList7String = viewModelGetPinPadIntegersList7.toString();
                    }
                }
            }
            // Colours come from plain getters rather than LiveData, so a colour that changes
            // inside the view model appears only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    viewModelGetPinPadButtonBackgroundColor = viewModel.getPinPadButtonBackgroundColor();
                    viewModelGetBackspaceButtonImageColor = viewModel.getBackspaceButtonImageColor();
                    viewModelGetTextColor = viewModel.getTextColor();
                    viewModelGetScreenBackgroundColor = viewModel.getScreenBackgroundColor();
                    viewModelGetPinHintImageColor = viewModel.getPinHintImageColor();
                    viewModelGetConfirmButtonBackgroundColor = viewModel.getConfirmButtonBackgroundColor();
                    viewModelGetPinResetInfoImageColor = viewModel.getPinResetInfoImageColor();
                    viewModelGetPinHintContainerColor = viewModel.getPinHintContainerColor();
                    viewModelGetConfirmButtonImageColor = viewModel.getConfirmButtonImageColor();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                // minPinLength is a plain int read together with the LiveData length, so it is
                // refreshed whenever the length changes or the model is replaced.
                if (viewModel != null) {
                    viewModelGetPinLength = viewModel.getPinLength();
                    viewModelGetMinPinLength = viewModel.getMinPinLength();
                }

                updateLiveDataRegistration(1, viewModelGetPinLength);


                if (viewModelGetPinLength != null) {
                    viewModelGetPinLengthInt = viewModelGetPinLength.getValue();
                }
                // The later greater-than test against minPinLength minus 1 means at least
                // minPinLength digits. With a minimum of 4 the bound is 3: a length of 3 gives
                // false and a length of 4 gives true. With no view model the minimum stays 0, the
                // bound becomes -1, and a length of 0 already gives true.
                viewModelGetMinPinLengthMinus1 = viewModelGetMinPinLength - 1;
                // each pin hint dot is shown once the entered pin is longer than its index
                viewModelGetPinLengthGreaterThan0 = ViewDataBinding.safeUnbox(viewModelGetPinLengthInt) > 0;
                // safeUnbox turns a null length into 0, so before any length is posted every
                // comparison is false and no dot is shown.
                viewModelGetPinLengthGreaterThan1 = ViewDataBinding.safeUnbox(viewModelGetPinLengthInt) > 1;
                viewModelGetPinLengthGreaterThan3 = ViewDataBinding.safeUnbox(viewModelGetPinLengthInt) > 3;
                viewModelGetPinLengthGreaterThan12 = ViewDataBinding.safeUnbox(viewModelGetPinLengthInt) > 12;
                viewModelGetPinLengthGreaterThan6 = ViewDataBinding.safeUnbox(viewModelGetPinLengthInt) > 6;
                viewModelGetPinLengthGreaterThan5 = ViewDataBinding.safeUnbox(viewModelGetPinLengthInt) > 5;
                viewModelGetPinLengthGreaterThan8 = ViewDataBinding.safeUnbox(viewModelGetPinLengthInt) > 8;
                viewModelGetPinLengthGreaterThanMinPinLengthMinus1 = ViewDataBinding.safeUnbox(viewModelGetPinLengthInt) > viewModelGetMinPinLengthMinus1;
                viewModelGetPinLengthGreaterThan11 = ViewDataBinding.safeUnbox(viewModelGetPinLengthInt) > 11;
                viewModelGetPinLengthGreaterThan7 = ViewDataBinding.safeUnbox(viewModelGetPinLengthInt) > 7;
                viewModelGetPinLengthGreaterThan2 = ViewDataBinding.safeUnbox(viewModelGetPinLengthInt) > 2;
                viewModelGetPinLengthGreaterThan9 = ViewDataBinding.safeUnbox(viewModelGetPinLengthInt) > 9;
                viewModelGetPinLengthGreaterThan13 = ViewDataBinding.safeUnbox(viewModelGetPinLengthInt) > 13;
                viewModelGetPinLengthGreaterThan10 = ViewDataBinding.safeUnbox(viewModelGetPinLengthInt) > 10;
                viewModelGetPinLengthGreaterThan4 = ViewDataBinding.safeUnbox(viewModelGetPinLengthInt) > 4;

            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    viewModelGetHeaderText = viewModel.getHeaderText();
                }

                // Slot 2: the header string is passed through to mboundView3 unchanged, with no
                // empty check.
                updateLiveDataRegistration(2, viewModelGetHeaderText);


                if (viewModelGetHeaderText != null) {
                    viewModelGetHeaderTextValue = viewModelGetHeaderText.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    viewModelGetWrongPinLockoutTime = viewModel.getWrongPinLockoutTime();
                }

                // Slot 3: this string is used twice, as the lockout text and to compute the
                // lockout layout's visibility.
                updateLiveDataRegistration(3, viewModelGetWrongPinLockoutTime);


                if (viewModelGetWrongPinLockoutTime != null) {
                    viewModelGetWrongPinLockoutTimeValue = viewModelGetWrongPinLockoutTime.getValue();
                }
                // isEmpty is called only on a non-null value. An empty string makes the NotEmpty
                // flag false, and that flag is what the lockout layout receives.
                if (viewModelGetWrongPinLockoutTimeValue != null) {
                    viewModelGetWrongPinLockoutTimeValueIsEmpty = viewModelGetWrongPinLockoutTimeValue.isEmpty();
                }
                viewModelGetWrongPinLockoutTimeValueNotEmpty = !viewModelGetWrongPinLockoutTimeValueIsEmpty;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    viewModelGetShowSetPinHelpInfo = viewModel.getShowSetPinHelpInfo();
                }

                // Slot 4: an empty help string sends false for the reset-help image while the same
                // string is still set as mboundView2's text.
                updateLiveDataRegistration(4, viewModelGetShowSetPinHelpInfo);


                if (viewModelGetShowSetPinHelpInfo != null) {
                    viewModelGetShowSetPinHelpInfoValue = viewModelGetShowSetPinHelpInfo.getValue();
                }
                if (viewModelGetShowSetPinHelpInfoValue != null) {
                    viewModelGetShowSetPinHelpInfoValueIsEmpty = viewModelGetShowSetPinHelpInfoValue.isEmpty();
                }
                viewModelGetShowSetPinHelpInfoValueNotEmpty = !viewModelGetShowSetPinHelpInfoValueIsEmpty;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // View writes start only after all values are computed. The pad button background
            // colour is shared by backspace and the ten digit buttons, and the text colour by the
            // digit buttons and all four mboundView text views.
            BindingAdapters.paSetBackgroundTint(this.buttonPinAuthenticationBackspace, viewModelGetPinPadButtonBackgroundColor);
            BindingAdapters.paSetTint(this.buttonPinAuthenticationBackspace, viewModelGetBackspaceButtonImageColor);
            BindingAdapters.paSetBackgroundTint(this.buttonPinAuthenticationConfirm, viewModelGetConfirmButtonBackgroundColor);
            BindingAdapters.paSetTint(this.buttonPinAuthenticationConfirm, viewModelGetConfirmButtonImageColor);
            BindingAdapters.paSetBackgroundTint(this.buttonPinAuthenticationNum0, viewModelGetPinPadButtonBackgroundColor);
            BindingAdapters.paSetTextColor(this.buttonPinAuthenticationNum0, viewModelGetTextColor);
            BindingAdapters.paSetBackgroundTint(this.buttonPinAuthenticationNum1, viewModelGetPinPadButtonBackgroundColor);
            BindingAdapters.paSetTextColor(this.buttonPinAuthenticationNum1, viewModelGetTextColor);
            BindingAdapters.paSetBackgroundTint(this.buttonPinAuthenticationNum2, viewModelGetPinPadButtonBackgroundColor);
            BindingAdapters.paSetTextColor(this.buttonPinAuthenticationNum2, viewModelGetTextColor);
            BindingAdapters.paSetBackgroundTint(this.buttonPinAuthenticationNum3, viewModelGetPinPadButtonBackgroundColor);
            BindingAdapters.paSetTextColor(this.buttonPinAuthenticationNum3, viewModelGetTextColor);
            BindingAdapters.paSetBackgroundTint(this.buttonPinAuthenticationNum4, viewModelGetPinPadButtonBackgroundColor);
            BindingAdapters.paSetTextColor(this.buttonPinAuthenticationNum4, viewModelGetTextColor);
            BindingAdapters.paSetBackgroundTint(this.buttonPinAuthenticationNum5, viewModelGetPinPadButtonBackgroundColor);
            BindingAdapters.paSetTextColor(this.buttonPinAuthenticationNum5, viewModelGetTextColor);
            BindingAdapters.paSetBackgroundTint(this.buttonPinAuthenticationNum6, viewModelGetPinPadButtonBackgroundColor);
            BindingAdapters.paSetTextColor(this.buttonPinAuthenticationNum6, viewModelGetTextColor);
            BindingAdapters.paSetBackgroundTint(this.buttonPinAuthenticationNum7, viewModelGetPinPadButtonBackgroundColor);
            BindingAdapters.paSetTextColor(this.buttonPinAuthenticationNum7, viewModelGetTextColor);
            BindingAdapters.paSetBackgroundTint(this.buttonPinAuthenticationNum8, viewModelGetPinPadButtonBackgroundColor);
            BindingAdapters.paSetTextColor(this.buttonPinAuthenticationNum8, viewModelGetTextColor);
            BindingAdapters.paSetBackgroundTint(this.buttonPinAuthenticationNum9, viewModelGetPinPadButtonBackgroundColor);
            BindingAdapters.paSetTextColor(this.buttonPinAuthenticationNum9, viewModelGetTextColor);
            // All fourteen dots share one tint; their visibility is set separately in the 0x62
            // group below.
            BindingAdapters.paSetTint(this.imageViewPinAuthenticationDot1, viewModelGetPinHintImageColor);
            BindingAdapters.paSetTint(this.imageViewPinAuthenticationDot10, viewModelGetPinHintImageColor);
            BindingAdapters.paSetTint(this.imageViewPinAuthenticationDot11, viewModelGetPinHintImageColor);
            BindingAdapters.paSetTint(this.imageViewPinAuthenticationDot12, viewModelGetPinHintImageColor);
            BindingAdapters.paSetTint(this.imageViewPinAuthenticationDot13, viewModelGetPinHintImageColor);
            BindingAdapters.paSetTint(this.imageViewPinAuthenticationDot14, viewModelGetPinHintImageColor);
            BindingAdapters.paSetTint(this.imageViewPinAuthenticationDot2, viewModelGetPinHintImageColor);
            BindingAdapters.paSetTint(this.imageViewPinAuthenticationDot3, viewModelGetPinHintImageColor);
            BindingAdapters.paSetTint(this.imageViewPinAuthenticationDot4, viewModelGetPinHintImageColor);
            BindingAdapters.paSetTint(this.imageViewPinAuthenticationDot5, viewModelGetPinHintImageColor);
            BindingAdapters.paSetTint(this.imageViewPinAuthenticationDot6, viewModelGetPinHintImageColor);
            BindingAdapters.paSetTint(this.imageViewPinAuthenticationDot7, viewModelGetPinHintImageColor);
            BindingAdapters.paSetTint(this.imageViewPinAuthenticationDot8, viewModelGetPinHintImageColor);
            BindingAdapters.paSetTint(this.imageViewPinAuthenticationDot9, viewModelGetPinHintImageColor);
            // The reset-help image has its own tint here, while its visibility comes from the help
            // text in the 0x70 group.
            BindingAdapters.paSetTint(this.imageViewPinAuthenticationResetHelp, viewModelGetPinResetInfoImageColor);
            BindingAdapters.paSetBackgroundColor(this.layoutConstraintPinAuthenticationContainer, viewModelGetScreenBackgroundColor);
            BindingAdapters.paSetBackgroundTint(this.layoutLinearPinAuthenticationPinHint, viewModelGetPinHintContainerColor);
            BindingAdapters.paSetTextColor(this.mboundView2, viewModelGetTextColor);
            BindingAdapters.paSetTextColor(this.mboundView3, viewModelGetTextColor);
            BindingAdapters.paSetTextColor(this.mboundView32, viewModelGetTextColor);
            BindingAdapters.paSetTextColor(this.mboundView33, viewModelGetTextColor);
        }
        // Listeners are attached only on a full rebind (0x40), not on a view model change, because
        // each callback looks up mViewModel when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonPinAuthenticationBackspace.setOnClickListener(mCallback10);
            this.buttonPinAuthenticationConfirm.setOnClickListener(mCallback12);
            // Num0 takes callback 11; ids 1 to 9 line up with Num1 to Num9.
            this.buttonPinAuthenticationNum0.setOnClickListener(mCallback11);
            this.buttonPinAuthenticationNum1.setOnClickListener(mCallback1);
            this.buttonPinAuthenticationNum2.setOnClickListener(mCallback2);
            this.buttonPinAuthenticationNum3.setOnClickListener(mCallback3);
            this.buttonPinAuthenticationNum4.setOnClickListener(mCallback4);
            this.buttonPinAuthenticationNum5.setOnClickListener(mCallback5);
            this.buttonPinAuthenticationNum6.setOnClickListener(mCallback6);
            this.buttonPinAuthenticationNum7.setOnClickListener(mCallback7);
            this.buttonPinAuthenticationNum8.setOnClickListener(mCallback8);
            this.buttonPinAuthenticationNum9.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Confirm receives the at-least-minPinLength flag computed from minPinLength minus 1.
            BindingAdapters.paInvisibleUnless(this.buttonPinAuthenticationConfirm, viewModelGetPinLengthGreaterThanMinPinLengthMinus1);
            // Dot k receives length > k - 1. A length of 5 passes true to Dot1 through Dot5 and
            // false to Dot6 through Dot14; lengths above 14 change nothing further.
            BindingAdapters.paGoneUnless(this.imageViewPinAuthenticationDot1, viewModelGetPinLengthGreaterThan0);
            BindingAdapters.paGoneUnless(this.imageViewPinAuthenticationDot10, viewModelGetPinLengthGreaterThan9);
            BindingAdapters.paGoneUnless(this.imageViewPinAuthenticationDot11, viewModelGetPinLengthGreaterThan10);
            BindingAdapters.paGoneUnless(this.imageViewPinAuthenticationDot12, viewModelGetPinLengthGreaterThan11);
            BindingAdapters.paGoneUnless(this.imageViewPinAuthenticationDot13, viewModelGetPinLengthGreaterThan12);
            BindingAdapters.paGoneUnless(this.imageViewPinAuthenticationDot14, viewModelGetPinLengthGreaterThan13);
            BindingAdapters.paGoneUnless(this.imageViewPinAuthenticationDot2, viewModelGetPinLengthGreaterThan1);
            BindingAdapters.paGoneUnless(this.imageViewPinAuthenticationDot3, viewModelGetPinLengthGreaterThan2);
            BindingAdapters.paGoneUnless(this.imageViewPinAuthenticationDot4, viewModelGetPinLengthGreaterThan3);
            BindingAdapters.paGoneUnless(this.imageViewPinAuthenticationDot5, viewModelGetPinLengthGreaterThan4);
            BindingAdapters.paGoneUnless(this.imageViewPinAuthenticationDot6, viewModelGetPinLengthGreaterThan5);
            BindingAdapters.paGoneUnless(this.imageViewPinAuthenticationDot7, viewModelGetPinLengthGreaterThan6);
            BindingAdapters.paGoneUnless(this.imageViewPinAuthenticationDot8, viewModelGetPinLengthGreaterThan7);
            BindingAdapters.paGoneUnless(this.imageViewPinAuthenticationDot9, viewModelGetPinLengthGreaterThan8);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Button NumN shows list entry N, the same index its click handler sends. A reordered
            // list therefore relabels the pad while the presses stay matched to their labels.
            TextViewBindingAdapter.setText(this.buttonPinAuthenticationNum0, viewModelGetPinPadIntegersList0String);
            TextViewBindingAdapter.setText(this.buttonPinAuthenticationNum1, viewModelGetPinPadIntegersList1String);
            TextViewBindingAdapter.setText(this.buttonPinAuthenticationNum2, viewModelGetPinPadIntegersList2String);
            TextViewBindingAdapter.setText(this.buttonPinAuthenticationNum3, viewModelGetPinPadIntegersList3String);
            TextViewBindingAdapter.setText(this.buttonPinAuthenticationNum4, viewModelGetPinPadIntegersList4String);
            TextViewBindingAdapter.setText(this.buttonPinAuthenticationNum5, viewModelGetPinPadIntegersList5String);
            TextViewBindingAdapter.setText(this.buttonPinAuthenticationNum6, viewModelGetPinPadIntegersList6String);
            TextViewBindingAdapter.setText(this.buttonPinAuthenticationNum7, viewModelGetPinPadIntegersList7String);
            TextViewBindingAdapter.setText(this.buttonPinAuthenticationNum8, viewModelGetPinPadIntegersList8String);
            TextViewBindingAdapter.setText(this.buttonPinAuthenticationNum9, viewModelGetPinPadIntegersList9String);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The help string both sets the image's visibility flag and becomes mboundView2's
            // text.
            BindingAdapters.paGoneUnless(this.imageViewPinAuthenticationResetHelp, viewModelGetShowSetPinHelpInfoValueNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetShowSetPinHelpInfoValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A non-empty lockout string passes true to the lockout layout and is shown in
            // mboundView33.
            BindingAdapters.paGoneUnless(this.layoutLinearPinAuthenticationWrongPinLockout, viewModelGetWrongPinLockoutTimeValueNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView33, viewModelGetWrongPinLockoutTimeValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Only a header change, a new model or a full rebind reaches this write.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGetHeaderTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        PinAuthenticationActivityViewModel viewModel = mViewModel;
        // viewModel.onNumPress(
        Integer viewModelOnNumPressInt = null;
        // viewModel.getPinPadIntegers()
        LiveData<List<Integer>> viewModelGetPinPadIntegers = null;
        // viewModel.getPinPadIntegers().getValue()
        List<Integer> viewModelGetPinPadIntegersList = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener received in the constructor. Digit branches
        // re-read the model's list at click time and do nothing when the view model, its digit
        // LiveData or that LiveData's current list is null.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetPinPadIntegers = viewModel.getPinPadIntegers();
                    if (viewModelGetPinPadIntegers != null) {
                        viewModelGetPinPadIntegersList = viewModelGetPinPadIntegers.getValue();
                        if (viewModelGetPinPadIntegersList != null) {
                            // The digit sent is the list's current value at the button's index,
                            // not the button's label text. For a list [3, 8, 1, …], a press on
                            // Num1 sends 8. If the list has no such index, getFromList gives null
                            // and onNumPress receives null.
                            viewModelOnNumPressInt = getFromList(viewModelGetPinPadIntegersList, 1);
                            viewModel.onNumPress(viewModelOnNumPressInt);
                        }
                    }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetPinPadIntegers = viewModel.getPinPadIntegers();
                    if (viewModelGetPinPadIntegers != null) {
                        viewModelGetPinPadIntegersList = viewModelGetPinPadIntegers.getValue();
                        if (viewModelGetPinPadIntegersList != null) {
                            viewModelOnNumPressInt = getFromList(viewModelGetPinPadIntegersList, 2);
                            viewModel.onNumPress(viewModelOnNumPressInt);
                        }
                    }
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetPinPadIntegers = viewModel.getPinPadIntegers();
                    if (viewModelGetPinPadIntegers != null) {
                        viewModelGetPinPadIntegersList = viewModelGetPinPadIntegers.getValue();
                        if (viewModelGetPinPadIntegersList != null) {
                            viewModelOnNumPressInt = getFromList(viewModelGetPinPadIntegersList, 3);
                            viewModel.onNumPress(viewModelOnNumPressInt);
                        }
                    }
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetPinPadIntegers = viewModel.getPinPadIntegers();
                    if (viewModelGetPinPadIntegers != null) {
                        viewModelGetPinPadIntegersList = viewModelGetPinPadIntegers.getValue();
                        if (viewModelGetPinPadIntegersList != null) {
                            viewModelOnNumPressInt = getFromList(viewModelGetPinPadIntegersList, 4);
                            viewModel.onNumPress(viewModelOnNumPressInt);
                        }
                    }
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetPinPadIntegers = viewModel.getPinPadIntegers();
                    if (viewModelGetPinPadIntegers != null) {
                        viewModelGetPinPadIntegersList = viewModelGetPinPadIntegers.getValue();
                        if (viewModelGetPinPadIntegersList != null) {
                            viewModelOnNumPressInt = getFromList(viewModelGetPinPadIntegersList, 5);
                            viewModel.onNumPress(viewModelOnNumPressInt);
                        }
                    }
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetPinPadIntegers = viewModel.getPinPadIntegers();
                    if (viewModelGetPinPadIntegers != null) {
                        viewModelGetPinPadIntegersList = viewModelGetPinPadIntegers.getValue();
                        if (viewModelGetPinPadIntegersList != null) {
                            viewModelOnNumPressInt = getFromList(viewModelGetPinPadIntegersList, 6);
                            viewModel.onNumPress(viewModelOnNumPressInt);
                        }
                    }
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetPinPadIntegers = viewModel.getPinPadIntegers();
                    if (viewModelGetPinPadIntegers != null) {
                        viewModelGetPinPadIntegersList = viewModelGetPinPadIntegers.getValue();
                        if (viewModelGetPinPadIntegersList != null) {
                            viewModelOnNumPressInt = getFromList(viewModelGetPinPadIntegersList, 7);
                            viewModel.onNumPress(viewModelOnNumPressInt);
                        }
                    }
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetPinPadIntegers = viewModel.getPinPadIntegers();
                    if (viewModelGetPinPadIntegers != null) {
                        viewModelGetPinPadIntegersList = viewModelGetPinPadIntegers.getValue();
                        if (viewModelGetPinPadIntegersList != null) {
                            viewModelOnNumPressInt = getFromList(viewModelGetPinPadIntegersList, 8);
                            viewModel.onNumPress(viewModelOnNumPressInt);
                        }
                    }
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetPinPadIntegers = viewModel.getPinPadIntegers();
                    if (viewModelGetPinPadIntegers != null) {
                        viewModelGetPinPadIntegersList = viewModelGetPinPadIntegers.getValue();
                        if (viewModelGetPinPadIntegersList != null) {
                            viewModelOnNumPressInt = getFromList(viewModelGetPinPadIntegersList, 9);
                            viewModel.onNumPress(viewModelOnNumPressInt);
                        }
                    }
                }
                break;
            }
            // Backspace needs only a non-null view model; it reads no list.
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackspacePress();
                }
                break;
            }
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetPinPadIntegers = viewModel.getPinPadIntegers();
                    if (viewModelGetPinPadIntegers != null) {
                        viewModelGetPinPadIntegersList = viewModelGetPinPadIntegers.getValue();
                        if (viewModelGetPinPadIntegersList != null) {
                            // Id 11 belongs to Num0 and so reads index 0, the same entry shown on
                            // that button.
                            viewModelOnNumPressInt = getFromList(viewModelGetPinPadIntegersList, 0);
                            viewModel.onNumPress(viewModelOnNumPressInt);
                        }
                    }
                }
                break;
            }
            // Id 12 is confirm. Like backspace, it passes nothing from the binding and depends
            // only on the view model being set.
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onConfirmPress();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1-0x10 LiveData fields, 0x20 viewModel, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
