/*
 * Binds the views of the activity_calculator_design2 layout, which adds a third input group
 * (image3, relative3, text3, unit3, value33) to the design1 set. inflate creates the layout, adds
 * it to a parent only on request and hands the root to bind. bind resolves every required id in
 * turn. It either returns a fully populated binding or throws for the first id with no matching
 * view. The views are kept in final fields, so one binding stays tied to the single view tree it
 * was built from.
 */
package calculation.apps.modernphysics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import calculation.apps.modernphysics.R;

public final class ActivityCalculatorDesign2Binding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Button calculate2;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  /**
   * image3 and the other fields ending in 3 exist only in this binding. bind checks each of them,
   * so a layout missing any third-group view fails even if every other view is present.
   */
  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final RelativeLayout relative2;

  @NonNull
  public final RelativeLayout relative3;

  @NonNull
  public final RelativeLayout relativeResult;

  @NonNull
  public final EditText result;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView unit1;

  @NonNull
  public final TextView unit2;

  @NonNull
  public final TextView unit3;

  @NonNull
  public final TextView unit4;

  @NonNull
  public final EditText value11;

  @NonNull
  public final EditText value22;

  @NonNull
  public final EditText value33;

  /**
   * Only bind calls this constructor, and only after every argument has passed its null check. The
   * argument order must match the call in bind, since several parameters share a type and a swap
   * would still compile.
   */
  private ActivityCalculatorDesign2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull Button calculate2,
      @NonNull LinearLayout cardView, @NonNull ImageView image, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull RelativeLayout relative1, @NonNull RelativeLayout relative2,
      @NonNull RelativeLayout relative3, @NonNull RelativeLayout relativeResult,
      @NonNull EditText result, @NonNull TextView resultText, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView unit1,
      @NonNull TextView unit2, @NonNull TextView unit3, @NonNull TextView unit4,
      @NonNull EditText value11, @NonNull EditText value22, @NonNull EditText value33) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.calculate2 = calculate2;
    this.cardView = cardView;
    this.image = image;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.relative1 = relative1;
    this.relative2 = relative2;
    this.relative3 = relative3;
    this.relativeResult = relativeResult;
    this.result = result;
    this.resultText = resultText;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unit4 = unit4;
    this.value11 = value11;
    this.value22 = value22;
    this.value33 = value33;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorDesign2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the view comes back detached, and its root layout
    // attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorDesign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root; attaching is
    // handled by the separate addView call.
    View root = inflater.inflate(R.layout.activity_calculator_design2, parent, false);
    // When attachToParent is true the caller must supply a parent, because it is dereferenced
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere, as long as that view contains every id
   * checked below.
   */
  @NonNull
  public static ActivityCalculatorDesign2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block. That skips the constructor call and leaves id
    // set to the identifier that was not found.
    missingId: {
      id = R.id.banner_container;
      // A view that carries the id but is of another class fails the generic assignment with
      // ClassCastException rather than reaching the null check.
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.calculate2;
      Button calculate2 = ViewBindings.findChildViewById(rootView, id);
      if (calculate2 == null) {
        break missingId;
      }

      id = R.id.card_view;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.relative1;
      RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.relative2;
      RelativeLayout relative2 = ViewBindings.findChildViewById(rootView, id);
      if (relative2 == null) {
        break missingId;
      }

      id = R.id.relative3;
      RelativeLayout relative3 = ViewBindings.findChildViewById(rootView, id);
      if (relative3 == null) {
        break missingId;
      }

      id = R.id.relative_result;
      RelativeLayout relativeResult = ViewBindings.findChildViewById(rootView, id);
      if (relativeResult == null) {
        break missingId;
      }

      id = R.id.result;
      EditText result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.unit1;
      TextView unit1 = ViewBindings.findChildViewById(rootView, id);
      if (unit1 == null) {
        break missingId;
      }

      id = R.id.unit2;
      TextView unit2 = ViewBindings.findChildViewById(rootView, id);
      if (unit2 == null) {
        break missingId;
      }

      id = R.id.unit3;
      TextView unit3 = ViewBindings.findChildViewById(rootView, id);
      if (unit3 == null) {
        break missingId;
      }

      id = R.id.unit4;
      TextView unit4 = ViewBindings.findChildViewById(rootView, id);
      if (unit4 == null) {
        break missingId;
      }

      id = R.id.value11;
      EditText value11 = ViewBindings.findChildViewById(rootView, id);
      if (value11 == null) {
        break missingId;
      }

      id = R.id.value22;
      EditText value22 = ViewBindings.findChildViewById(rootView, id);
      if (value22 == null) {
        break missingId;
      }

      id = R.id.value33;
      EditText value33 = ViewBindings.findChildViewById(rootView, id);
      if (value33 == null) {
        break missingId;
      }

      // Only reached after all twenty-four lookups succeed; the cast assumes the layout root is a
      // RelativeLayout.
      return new ActivityCalculatorDesign2Binding((RelativeLayout) rootView, bannerContainer,
          calculate2, cardView, image, image1, image2, image3, image4, relative1, relative2,
          relative3, relativeResult, result, resultText, text1, text2, text3, unit1, unit2, unit3,
          unit4, value11, value22, value33);
    }
    // getResourceName yields a package:id/entry string for the id kept from the failing lookup.
    // Because checks run in field order, a layout that lacks both relative3 and value33 reports
    // relative3, and value33 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception surfaces at bind time, so a layout that drops or renames a required id fails
    // as soon as the binding is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
