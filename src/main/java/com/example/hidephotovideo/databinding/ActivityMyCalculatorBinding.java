/*
 * Binds the calculator screen's layout to one object whose final fields hold typed references to
 * each of its 36 child views, so callers skip repeated id lookups and casts. Control runs from
 * either inflate overload, which inflates the layout and hands its root to bind, or straight into
 * bind for an already inflated view. bind looks up every id in a fixed order and stops at the
 * first one it cannot find, throwing with that id's resource name. Only after every lookup
 * succeeds does it call the private constructor, so an instance never exists with a view missing.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.example.hidephotovideo.hideu.utilities.CeraProBoldTextView;

/**
 * Implements androidx ViewBinding, whose getRoot contract lets generic code reach the root view
 * without knowing this class. The fields are final and set once in the constructor, so a binding
 * keeps pointing at the views of the one hierarchy it was built from.
 */
public final class ActivityMyCalculatorBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it with the narrower
     * LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CeraProBoldTextView button0;

    @NonNull
    public final CeraProBoldTextView button1;

    @NonNull
    public final CeraProBoldTextView button2;

    @NonNull
    public final CeraProBoldTextView button3;

    @NonNull
    public final CeraProBoldTextView button4;

    @NonNull
    public final CeraProBoldTextView button5;

    @NonNull
    public final CeraProBoldTextView button6;

    @NonNull
    public final CeraProBoldTextView button7;

    @NonNull
    public final CeraProBoldTextView button8;

    @NonNull
    public final CeraProBoldTextView button9;

    @NonNull
    public final CeraProBoldTextView buttonAdd;

    @NonNull
    public final CeraProBoldTextView buttonCos;

    @NonNull
    public final CeraProBoldTextView buttonDecimal;

    /**
     * Unlike the other buttons this one is held as a LinearLayout, so TextView methods cannot be
     * called on it through this field; bind looks it up with that type.
     */
    @NonNull
    public final LinearLayout buttonDelete;

    @NonNull
    public final CeraProBoldTextView buttonDivide;

    @NonNull
    public final CeraProBoldTextView buttonE;

    @NonNull
    public final CeraProBoldTextView buttonEndParenthesis;

    @NonNull
    public final CeraProBoldTextView buttonEquals;

    @NonNull
    public final CeraProBoldTextView buttonExponent;

    @NonNull
    public final CeraProBoldTextView buttonExponent111;

    @NonNull
    public final CeraProBoldTextView buttonFactorial;

    @NonNull
    public final CeraProBoldTextView buttonFactorial1;

    @NonNull
    public final CeraProBoldTextView buttonLn;

    @NonNull
    public final CeraProBoldTextView buttonLog;

    @NonNull
    public final CeraProBoldTextView buttonMultiply;

    @NonNull
    public final CeraProBoldTextView buttonPi;

    @NonNull
    public final CeraProBoldTextView buttonSin;

    @NonNull
    public final CeraProBoldTextView buttonSquareRoot;

    @NonNull
    public final CeraProBoldTextView buttonSquareRoot1;

    @NonNull
    public final CeraProBoldTextView buttonStartParenthesis;

    @NonNull
    public final CeraProBoldTextView buttonSubtract;

    @NonNull
    public final CeraProBoldTextView buttonTan;

    /**
     * A HorizontalScrollView, so its scroll position and scrolling methods are reachable here
     * directly.
     */
    @NonNull
    public final HorizontalScrollView displayHsv;

    @NonNull
    public final LinearLayout displayOverlay;

    @NonNull
    public final CeraProBoldTextView displayPrimary;

    @NonNull
    public final CeraProBoldTextView displaySecondary;

    private ActivityMyCalculatorBinding(@NonNull LinearLayout rootView,
            @NonNull CeraProBoldTextView button0, @NonNull CeraProBoldTextView button1,
            @NonNull CeraProBoldTextView button2, @NonNull CeraProBoldTextView button3,
            @NonNull CeraProBoldTextView button4, @NonNull CeraProBoldTextView button5,
            @NonNull CeraProBoldTextView button6, @NonNull CeraProBoldTextView button7,
            @NonNull CeraProBoldTextView button8, @NonNull CeraProBoldTextView button9,
            @NonNull CeraProBoldTextView buttonAdd, @NonNull CeraProBoldTextView buttonCos,
            @NonNull CeraProBoldTextView buttonDecimal, @NonNull LinearLayout buttonDelete,
            @NonNull CeraProBoldTextView buttonDivide, @NonNull CeraProBoldTextView buttonE,
            @NonNull CeraProBoldTextView buttonEndParenthesis,
            @NonNull CeraProBoldTextView buttonEquals, @NonNull CeraProBoldTextView buttonExponent,
            @NonNull CeraProBoldTextView buttonExponent111,
            @NonNull CeraProBoldTextView buttonFactorial,
            @NonNull CeraProBoldTextView buttonFactorial1, @NonNull CeraProBoldTextView buttonLn,
            @NonNull CeraProBoldTextView buttonLog, @NonNull CeraProBoldTextView buttonMultiply,
            @NonNull CeraProBoldTextView buttonPi, @NonNull CeraProBoldTextView buttonSin,
            @NonNull CeraProBoldTextView buttonSquareRoot,
            @NonNull CeraProBoldTextView buttonSquareRoot1,
            @NonNull CeraProBoldTextView buttonStartParenthesis,
            @NonNull CeraProBoldTextView buttonSubtract, @NonNull CeraProBoldTextView buttonTan,
            @NonNull HorizontalScrollView displayHsv, @NonNull LinearLayout displayOverlay,
            @NonNull CeraProBoldTextView displayPrimary,
            @NonNull CeraProBoldTextView displaySecondary) {
        this.rootView = rootView;
        this.button0 = button0;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
        this.buttonAdd = buttonAdd;
        this.buttonCos = buttonCos;
        this.buttonDecimal = buttonDecimal;
        this.buttonDelete = buttonDelete;
        this.buttonDivide = buttonDivide;
        this.buttonE = buttonE;
        this.buttonEndParenthesis = buttonEndParenthesis;
        this.buttonEquals = buttonEquals;
        this.buttonExponent = buttonExponent;
        this.buttonExponent111 = buttonExponent111;
        this.buttonFactorial = buttonFactorial;
        this.buttonFactorial1 = buttonFactorial1;
        this.buttonLn = buttonLn;
        this.buttonLog = buttonLog;
        this.buttonMultiply = buttonMultiply;
        this.buttonPi = buttonPi;
        this.buttonSin = buttonSin;
        this.buttonSquareRoot = buttonSquareRoot;
        this.buttonSquareRoot1 = buttonSquareRoot1;
        this.buttonStartParenthesis = buttonStartParenthesis;
        this.buttonSubtract = buttonSubtract;
        this.buttonTan = buttonTan;
        this.displayHsv = displayHsv;
        this.displayOverlay = displayOverlay;
        this.displayPrimary = displayPrimary;
        this.displaySecondary = displaySecondary;
    }

    /**
     * Overrides ViewBinding.getRoot with a covariant LinearLayout return type, so callers need no
     * cast; it is the same object bind received.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
     * from a parent container.
     */
    @NonNull
    public static ActivityMyCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true needs a non-null parent, because parent.addView is then called on
     * it and a null parent throws a NullPointerException.
     */
    @NonNull
    public static ActivityMyCalculatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the root's layout params are created for that container, but always
        // with attach false; attaching is done just below so that it only happens on request.
        View root = inflater.inflate(R.layout.activity_my_calculator, parent, false);
        // Attaching here, before bind runs, means that by the time the views are looked up the
        // root is already in the parent's hierarchy.
        if (attachToParent) {
            parent.addView(root);
        }
        // A layout that lacks any required id makes bind throw, so inflate throws with it.
        return bind(root);
    }

    /**
     * Binds an already inflated hierarchy, for instance a view set on an activity or returned by
     * another inflater call. Every one of the 36 ids must be found under rootView, and rootView
     * itself must be a LinearLayout. Otherwise this throws rather than returning a partial
     * binding.
     */
    @NonNull
    public static ActivityMyCalculatorBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A labeled block: any failed lookup breaks out of it, skipping the return and falling
        // through to the throw below. Because id is overwritten before each lookup, it still holds
        // the id that failed when control lands there.
        missingId: {
            // Setting id before the lookup, not after, is what lets the error path report the
            // right view. If button_0 is absent, id is still R.id.button_0 when the break happens.
            id = R.id.button_0;
            // findChildViewById returns null when no matching view is found. The generic return
            // type is cast to the declared variable type, so a view with this id but another class
            // fails with ClassCastException rather than returning null.
            CeraProBoldTextView button0 = ViewBindings.findChildViewById(rootView, id);
            // A null result ends binding at once; the lookups after it never run, so only the
            // first missing id in this order is reported.
            if (button0 == null) {
                break missingId;
            }

            id = R.id.button_1;
            CeraProBoldTextView button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.button_2;
            CeraProBoldTextView button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.button_3;
            CeraProBoldTextView button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.button_4;
            CeraProBoldTextView button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.button_5;
            CeraProBoldTextView button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.button_6;
            CeraProBoldTextView button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.button_7;
            CeraProBoldTextView button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.button_8;
            CeraProBoldTextView button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.button_9;
            CeraProBoldTextView button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.button_add;
            CeraProBoldTextView buttonAdd = ViewBindings.findChildViewById(rootView, id);
            if (buttonAdd == null) {
                break missingId;
            }

            id = R.id.button_cos;
            CeraProBoldTextView buttonCos = ViewBindings.findChildViewById(rootView, id);
            if (buttonCos == null) {
                break missingId;
            }

            id = R.id.button_decimal;
            CeraProBoldTextView buttonDecimal = ViewBindings.findChildViewById(rootView, id);
            if (buttonDecimal == null) {
                break missingId;
            }

            // Looked up as a LinearLayout to match its field, so the layout's view with this id
            // must be a LinearLayout or the assignment fails with a ClassCastException.
            id = R.id.button_delete;
            LinearLayout buttonDelete = ViewBindings.findChildViewById(rootView, id);
            if (buttonDelete == null) {
                break missingId;
            }

            id = R.id.button_divide;
            CeraProBoldTextView buttonDivide = ViewBindings.findChildViewById(rootView, id);
            if (buttonDivide == null) {
                break missingId;
            }

            id = R.id.button_e;
            CeraProBoldTextView buttonE = ViewBindings.findChildViewById(rootView, id);
            if (buttonE == null) {
                break missingId;
            }

            id = R.id.button_end_parenthesis;
            CeraProBoldTextView buttonEndParenthesis = ViewBindings.findChildViewById(rootView, id);
            if (buttonEndParenthesis == null) {
                break missingId;
            }

            id = R.id.button_equals;
            CeraProBoldTextView buttonEquals = ViewBindings.findChildViewById(rootView, id);
            if (buttonEquals == null) {
                break missingId;
            }

            id = R.id.button_exponent;
            CeraProBoldTextView buttonExponent = ViewBindings.findChildViewById(rootView, id);
            if (buttonExponent == null) {
                break missingId;
            }

            id = R.id.button_exponent111;
            CeraProBoldTextView buttonExponent111 = ViewBindings.findChildViewById(rootView, id);
            if (buttonExponent111 == null) {
                break missingId;
            }

            id = R.id.button_factorial;
            CeraProBoldTextView buttonFactorial = ViewBindings.findChildViewById(rootView, id);
            if (buttonFactorial == null) {
                break missingId;
            }

            id = R.id.button_factorial1;
            CeraProBoldTextView buttonFactorial1 = ViewBindings.findChildViewById(rootView, id);
            if (buttonFactorial1 == null) {
                break missingId;
            }

            id = R.id.button_ln;
            CeraProBoldTextView buttonLn = ViewBindings.findChildViewById(rootView, id);
            if (buttonLn == null) {
                break missingId;
            }

            id = R.id.button_log;
            CeraProBoldTextView buttonLog = ViewBindings.findChildViewById(rootView, id);
            if (buttonLog == null) {
                break missingId;
            }

            id = R.id.button_multiply;
            CeraProBoldTextView buttonMultiply = ViewBindings.findChildViewById(rootView, id);
            if (buttonMultiply == null) {
                break missingId;
            }

            id = R.id.button_pi;
            CeraProBoldTextView buttonPi = ViewBindings.findChildViewById(rootView, id);
            if (buttonPi == null) {
                break missingId;
            }

            id = R.id.button_sin;
            CeraProBoldTextView buttonSin = ViewBindings.findChildViewById(rootView, id);
            if (buttonSin == null) {
                break missingId;
            }

            id = R.id.button_square_root;
            CeraProBoldTextView buttonSquareRoot = ViewBindings.findChildViewById(rootView, id);
            if (buttonSquareRoot == null) {
                break missingId;
            }

            id = R.id.button_square_root1;
            CeraProBoldTextView buttonSquareRoot1 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSquareRoot1 == null) {
                break missingId;
            }

            id = R.id.button_start_parenthesis;
            CeraProBoldTextView buttonStartParenthesis = ViewBindings.findChildViewById(rootView, id);
            if (buttonStartParenthesis == null) {
                break missingId;
            }

            id = R.id.button_subtract;
            CeraProBoldTextView buttonSubtract = ViewBindings.findChildViewById(rootView, id);
            if (buttonSubtract == null) {
                break missingId;
            }

            id = R.id.button_tan;
            CeraProBoldTextView buttonTan = ViewBindings.findChildViewById(rootView, id);
            if (buttonTan == null) {
                break missingId;
            }

            // The display area is looked up as HorizontalScrollView and LinearLayout types, so
            // changing those views' classes in the layout also means changing these declarations
            // and the fields.
            id = R.id.display_hsv;
            HorizontalScrollView displayHsv = ViewBindings.findChildViewById(rootView, id);
            if (displayHsv == null) {
                break missingId;
            }

            id = R.id.display_overlay;
            LinearLayout displayOverlay = ViewBindings.findChildViewById(rootView, id);
            if (displayOverlay == null) {
                break missingId;
            }

            id = R.id.display_primary;
            CeraProBoldTextView displayPrimary = ViewBindings.findChildViewById(rootView, id);
            if (displayPrimary == null) {
                break missingId;
            }

            id = R.id.display_secondary;
            CeraProBoldTextView displaySecondary = ViewBindings.findChildViewById(rootView, id);
            if (displaySecondary == null) {
                break missingId;
            }

            // rootView was only typed as View, so it is cast here. A root of any other class
            // throws ClassCastException even after every child lookup succeeded.
            return new ActivityMyCalculatorBinding((LinearLayout) rootView, button0, button1,
                    button2, button3, button4, button5, button6, button7, button8, button9,
                    buttonAdd, buttonCos, buttonDecimal, buttonDelete, buttonDivide, buttonE,
                    buttonEndParenthesis, buttonEquals, buttonExponent, buttonExponent111,
                    buttonFactorial, buttonFactorial1, buttonLn, buttonLog, buttonMultiply, buttonPi,
                    buttonSin, buttonSquareRoot, buttonSquareRoot1, buttonStartParenthesis,
                    buttonSubtract, buttonTan, displayHsv, displayOverlay, displayPrimary,
                    displaySecondary);
        }
        // Turns the numeric id that failed into its resource name, in package:type/entry form. If
        // button_7 were the first one missing, the name would end in id/button_7.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException with that name appended, so the message names the first
        // required view the layout lacked instead of failing later on a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
