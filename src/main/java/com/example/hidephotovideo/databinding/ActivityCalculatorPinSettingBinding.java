/*
 * Holds typed references to every view of the activity_calculator_pin_setting layout, which has a
 * calculator keypad, a display area and PIN confirmation controls. Callers get an instance from
 * inflate, which builds the view tree and hands its root to bind, or they call bind directly on a
 * tree that is already inflated. bind looks up each required id under the root, in field order,
 * and builds the holder only when every lookup succeeds. Otherwise it throws, naming the first id
 * it could not find. getRoot returns the top LinearLayout for the caller to place on screen.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.example.hidephotovideo.hideu.utilities.CeraProBoldTextView;

/**
 * The holder cannot change: every field is final and is set once in the private constructor, so
 * instances come only from bind.
 */
public final class ActivityCalculatorPinSettingBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. bind casts it to LinearLayout, so a layout whose root
   * has another type cannot produce a holder.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.a as the first entry in bind, so if it is absent it is reported ahead of
   * every other view.
   */
  @NonNull
  public final LinearLayout a;

  /**
   * button0 to button9 are looked up in numeric order in bind, so when several digit views are
   * missing, the lowest-numbered one is named in the exception.
   */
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
   * Unlike the other keys, this one is a LinearLayout, so code that treats every key as a
   * CeraProBoldTextView must handle it separately.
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

  /**
   * buttonExponent111, buttonFactorial1 and buttonSquareRoot1 have their own ids, separate from
   * buttonExponent, buttonFactorial and buttonSquareRoot. Each needs its own view in the layout,
   * or bind fails.
   */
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
   * A CardView, not a text view. bind finds it by R.id.confirm_pass among the root's descendants.
   */
  @NonNull
  public final CardView confirmPass;

  @NonNull
  public final HorizontalScrollView displayHsv;

  @NonNull
  public final LinearLayout displayOverlay;

  /**
   * displayPrimary and displaySecondary are both CeraProBoldTextView. bind looks up the primary
   * one first, so it is reported first if both are absent.
   */
  @NonNull
  public final CeraProBoldTextView displayPrimary;

  @NonNull
  public final CeraProBoldTextView displaySecondary;

  /**
   * Not found by id: bind assigns the root itself here, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout gfdgfd;

  @NonNull
  public final TextView okPass;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvPin;

  private ActivityCalculatorPinSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout a, @NonNull CeraProBoldTextView button0,
      @NonNull CeraProBoldTextView button1, @NonNull CeraProBoldTextView button2,
      @NonNull CeraProBoldTextView button3, @NonNull CeraProBoldTextView button4,
      @NonNull CeraProBoldTextView button5, @NonNull CeraProBoldTextView button6,
      @NonNull CeraProBoldTextView button7, @NonNull CeraProBoldTextView button8,
      @NonNull CeraProBoldTextView button9, @NonNull CeraProBoldTextView buttonAdd,
      @NonNull CeraProBoldTextView buttonCos, @NonNull CeraProBoldTextView buttonDecimal,
      @NonNull LinearLayout buttonDelete, @NonNull CeraProBoldTextView buttonDivide,
      @NonNull CeraProBoldTextView buttonE, @NonNull CeraProBoldTextView buttonEndParenthesis,
      @NonNull CeraProBoldTextView buttonEquals, @NonNull CeraProBoldTextView buttonExponent,
      @NonNull CeraProBoldTextView buttonExponent111, @NonNull CeraProBoldTextView buttonFactorial,
      @NonNull CeraProBoldTextView buttonFactorial1, @NonNull CeraProBoldTextView buttonLn,
      @NonNull CeraProBoldTextView buttonLog, @NonNull CeraProBoldTextView buttonMultiply,
      @NonNull CeraProBoldTextView buttonPi, @NonNull CeraProBoldTextView buttonSin,
      @NonNull CeraProBoldTextView buttonSquareRoot,
      @NonNull CeraProBoldTextView buttonSquareRoot1,
      @NonNull CeraProBoldTextView buttonStartParenthesis,
      @NonNull CeraProBoldTextView buttonSubtract, @NonNull CeraProBoldTextView buttonTan,
      @NonNull CardView confirmPass, @NonNull HorizontalScrollView displayHsv,
      @NonNull LinearLayout displayOverlay, @NonNull CeraProBoldTextView displayPrimary,
      @NonNull CeraProBoldTextView displaySecondary, @NonNull LinearLayout gfdgfd,
      @NonNull TextView okPass, @NonNull ImageView settings, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView tvPin) {
    this.rootView = rootView;
    this.a = a;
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
    this.confirmPass = confirmPass;
    this.displayHsv = displayHsv;
    this.displayOverlay = displayOverlay;
    this.displayPrimary = displayPrimary;
    this.displaySecondary = displaySecondary;
    this.gfdgfd = gfdgfd;
    this.okPass = okPass;
    this.settings = settings;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvPin = tvPin;
  }

  /**
   * Returns the LinearLayout that bind received, narrowed from View through the covariant override
   * of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorPinSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it by hand
   * after inflation.
   */
  @NonNull
  public static ActivityCalculatorPinSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted. With true, LayoutInflater.inflate
    // would return the parent, and bind would search that parent instead of this layout's root.
    // Passing parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_calculator_pin_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorPinSettingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // The labeled block stands in for nested ifs. Each failed lookup breaks past the return, and
    // id still holds the id that failed. Example: if button_0 through button_4 resolve but
    // button_5 does not, id equals R.id.button_5 at the break and the message names that entry.
    missingId: {
      id = R.id.a;
      // findChildViewById searches the root's descendants, not the root itself. Its generic result
      // is cast to the declared type on assignment, so a view of another class under this id
      // throws ClassCastException instead of taking the missing-view path.
      LinearLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.button_0;
      CeraProBoldTextView button0 = ViewBindings.findChildViewById(rootView, id);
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

      // Assigned as a LinearLayout, matching the field type; a CeraProBoldTextView under this id
      // would fail the cast.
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

      // A separate lookup from button_exponent above. Both ids must exist, each on its own
      // descendant view.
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

      id = R.id.confirm_pass;
      CardView confirmPass = ViewBindings.findChildViewById(rootView, id);
      if (confirmPass == null) {
        break missingId;
      }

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

      // There is no lookup here, so id keeps R.id.display_secondary. If the root is not a
      // LinearLayout, this cast throws ClassCastException instead of the NullPointerException
      // below.
      LinearLayout gfdgfd = (LinearLayout) rootView;

      // Typed as a plain TextView, unlike the keypad views, so any TextView subclass under ok_pass
      // is accepted.
      id = R.id.ok_pass;
      TextView okPass = ViewBindings.findChildViewById(rootView, id);
      if (okPass == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // This is the last check. Once past it, every local is known to be non-null and the holder
      // can be built.
      id = R.id.tv_pin;
      TextView tvPin = ViewBindings.findChildViewById(rootView, id);
      if (tvPin == null) {
        break missingId;
      }

      // The root is cast again here. The cast already succeeded for gfdgfd, so it cannot fail at
      // this point.
      return new ActivityCalculatorPinSettingBinding((LinearLayout) rootView, a, button0, button1,
          button2, button3, button4, button5, button6, button7, button8, button9, buttonAdd,
          buttonCos, buttonDecimal, buttonDelete, buttonDivide, buttonE, buttonEndParenthesis,
          buttonEquals, buttonExponent, buttonExponent111, buttonFactorial, buttonFactorial1,
          buttonLn, buttonLog, buttonMultiply, buttonPi, buttonSin, buttonSquareRoot,
          buttonSquareRoot1, buttonStartParenthesis, buttonSubtract, buttonTan, confirmPass,
          displayHsv, displayOverlay, displayPrimary, displaySecondary, gfdgfd, okPass, settings,
          textView, textView2, tvPin);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message ends in something like id/tv_pin when tv_pin was the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this unchecked exception and no partial holder is returned, so
    // a caller gets either every view or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
