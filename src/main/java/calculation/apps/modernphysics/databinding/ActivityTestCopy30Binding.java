/*
 * Binds the activity_test_copy30 layout to typed view references. inflate parses the layout and
 * hands its root to bind, and bind can also be called on a view tree inflated elsewhere. bind
 * looks up all 65 required children by id in a fixed order and calls the private constructor only
 * after every lookup succeeds, so each public field is non-null for the life of the object. The
 * first missing id stops binding with a NullPointerException that names it. All fields are final
 * and set once, and getRoot returns the RelativeLayout that the lookups searched.
 */
package calculation.apps.modernphysics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import calculation.apps.modernphysics.R;

/**
 * Holds one reference per required view of the layout; instances come only from bind, since the
 * constructor is private.
 */
public final class ActivityTestCopy30Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout only after all child lookups succeed; getRoot
   * returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under rootView by R.id.banner_container; like every public field here, it cannot be null
   * because bind throws before construction when a lookup fails.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * LinearLayout bound to R.id.circular_motion, the second lookup in bind.
   */
  @NonNull
  public final LinearLayout circularMotion;

  /**
   * LinearLayout bound to R.id.fluid_dynamics, the third lookup in bind and the last before the
   * image views.
   */
  @NonNull
  public final LinearLayout fluidDynamics;

  /**
   * First of 30 ImageView fields, image1 through image30, each bound to the id of the same name;
   * they are declared and looked up in string order of their names, so image10 to image19 sit
   * between image1 and image2.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image10;

  @NonNull
  public final ImageView image11;

  @NonNull
  public final ImageView image12;

  @NonNull
  public final ImageView image13;

  @NonNull
  public final ImageView image14;

  @NonNull
  public final ImageView image15;

  @NonNull
  public final ImageView image16;

  @NonNull
  public final ImageView image17;

  @NonNull
  public final ImageView image18;

  @NonNull
  public final ImageView image19;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image20;

  @NonNull
  public final ImageView image21;

  @NonNull
  public final ImageView image22;

  @NonNull
  public final ImageView image23;

  @NonNull
  public final ImageView image24;

  @NonNull
  public final ImageView image25;

  @NonNull
  public final ImageView image26;

  @NonNull
  public final ImageView image27;

  @NonNull
  public final ImageView image28;

  @NonNull
  public final ImageView image29;

  @NonNull
  public final ImageView image3;

  /**
   * image30 comes before image4 because names are ordered as strings, not by their numeric suffix.
   */
  @NonNull
  public final ImageView image30;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image8;

  /**
   * image9 is the last ImageView looked up; the two interstitial views follow it.
   */
  @NonNull
  public final ImageView image9;

  /**
   * ProgressBar bound to R.id.interstitial_progress, the only ProgressBar in this binding.
   */
  @NonNull
  public final ProgressBar interstitialProgress;

  /**
   * TextView bound to R.id.interstitial_status; it has the same type as text1 to text30 but is
   * looked up before all of them.
   */
  @NonNull
  public final TextView interstitialStatus;

  /**
   * First of 30 TextView fields, text1 through text30, ordered by name as strings in the same way
   * as the image fields, so text30 is followed by text4.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text15;

  @NonNull
  public final TextView text16;

  @NonNull
  public final TextView text17;

  @NonNull
  public final TextView text18;

  @NonNull
  public final TextView text19;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text20;

  @NonNull
  public final TextView text21;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView text23;

  @NonNull
  public final TextView text24;

  @NonNull
  public final TextView text25;

  @NonNull
  public final TextView text26;

  @NonNull
  public final TextView text27;

  @NonNull
  public final TextView text28;

  @NonNull
  public final TextView text29;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text30;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  /**
   * text9 is the final lookup in bind; once it is found, every required view is present and the
   * object is built.
   */
  @NonNull
  public final TextView text9;

  /**
   * Private so that objects are only made by bind after every lookup has returned non-null.
   * Arguments are matched by position and many share a type, so swapping two in the bind call,
   * such as image10 and image2, would still compile but bind each field to the other view.
   */
  private ActivityTestCopy30Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout circularMotion,
      @NonNull LinearLayout fluidDynamics, @NonNull ImageView image1, @NonNull ImageView image10,
      @NonNull ImageView image11, @NonNull ImageView image12, @NonNull ImageView image13,
      @NonNull ImageView image14, @NonNull ImageView image15, @NonNull ImageView image16,
      @NonNull ImageView image17, @NonNull ImageView image18, @NonNull ImageView image19,
      @NonNull ImageView image2, @NonNull ImageView image20, @NonNull ImageView image21,
      @NonNull ImageView image22, @NonNull ImageView image23, @NonNull ImageView image24,
      @NonNull ImageView image25, @NonNull ImageView image26, @NonNull ImageView image27,
      @NonNull ImageView image28, @NonNull ImageView image29, @NonNull ImageView image3,
      @NonNull ImageView image30, @NonNull ImageView image4, @NonNull ImageView image5,
      @NonNull ImageView image6, @NonNull ImageView image7, @NonNull ImageView image8,
      @NonNull ImageView image9, @NonNull ProgressBar interstitialProgress,
      @NonNull TextView interstitialStatus, @NonNull TextView text1, @NonNull TextView text10,
      @NonNull TextView text11, @NonNull TextView text12, @NonNull TextView text13,
      @NonNull TextView text14, @NonNull TextView text15, @NonNull TextView text16,
      @NonNull TextView text17, @NonNull TextView text18, @NonNull TextView text19,
      @NonNull TextView text2, @NonNull TextView text20, @NonNull TextView text21,
      @NonNull TextView text22, @NonNull TextView text23, @NonNull TextView text24,
      @NonNull TextView text25, @NonNull TextView text26, @NonNull TextView text27,
      @NonNull TextView text28, @NonNull TextView text29, @NonNull TextView text3,
      @NonNull TextView text30, @NonNull TextView text4, @NonNull TextView text5,
      @NonNull TextView text6, @NonNull TextView text7, @NonNull TextView text8,
      @NonNull TextView text9) {
    // Plain field copies in declaration order; no view is inspected or changed here.
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.circularMotion = circularMotion;
    this.fluidDynamics = fluidDynamics;
    this.image1 = image1;
    this.image10 = image10;
    this.image11 = image11;
    this.image12 = image12;
    this.image13 = image13;
    this.image14 = image14;
    this.image15 = image15;
    this.image16 = image16;
    this.image17 = image17;
    this.image18 = image18;
    this.image19 = image19;
    this.image2 = image2;
    this.image20 = image20;
    this.image21 = image21;
    this.image22 = image22;
    this.image23 = image23;
    this.image24 = image24;
    this.image25 = image25;
    this.image26 = image26;
    this.image27 = image27;
    this.image28 = image28;
    this.image29 = image29;
    this.image3 = image3;
    this.image30 = image30;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.interstitialProgress = interstitialProgress;
    this.interstitialStatus = interstitialStatus;
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text17 = text17;
    this.text18 = text18;
    this.text19 = text19;
    this.text2 = text2;
    this.text20 = text20;
    this.text21 = text21;
    this.text22 = text22;
    this.text23 = text23;
    this.text24 = text24;
    this.text25 = text25;
    this.text26 = text26;
    this.text27 = text27;
    this.text28 = text28;
    this.text29 = text29;
    this.text3 = text3;
    this.text30 = text30;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
  }

  /**
   * Returns the root kept by the constructor, typed as RelativeLayout rather than View so callers
   * can use it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater cannot build layout
   * params for the root, so the layout_ attributes on the root element of the layout are not
   * applied.
   */
  @NonNull
  public static ActivityTestCopy30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityTestCopy30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params from it while
    // still returning the inflated view itself, which is the view bind must search and cast; with
    // attachToRoot true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_test_copy30, parent, false);
    // Attaching is done here by hand after inflation; a null parent with attachToParent true fails
    // on this call with a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing the exception is thrown after root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required view by id under rootView in a fixed order and stops at the first one
   * missing. rootView must be a RelativeLayout, but the cast is reached only after all lookups
   * succeed, so a tree with a missing id reports that id rather than a ClassCastException.
   */
  @NonNull
  public static ActivityTestCopy30Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the constructor call and
    // falling through to the throw while id still holds the id that failed.
    missingId: {
      // banner_container is checked first, so when several ids are missing the message names the
      // earliest one in this order, not every missing one.
      id = R.id.banner_container;
      // findChildViewById returns null when no view with this id is found under rootView; the
      // result takes the type of the declared variable, so a view of another class under this id
      // fails here with a ClassCastException.
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.circular_motion;
      LinearLayout circularMotion = ViewBindings.findChildViewById(rootView, id);
      if (circularMotion == null) {
        break missingId;
      }

      id = R.id.fluid_dynamics;
      LinearLayout fluidDynamics = ViewBindings.findChildViewById(rootView, id);
      if (fluidDynamics == null) {
        break missingId;
      }

      // The 30 image lookups follow the field order: image1, image10 to image19, image2, image20
      // to image29, image3, image30, then image4 to image9.
      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image10;
      ImageView image10 = ViewBindings.findChildViewById(rootView, id);
      if (image10 == null) {
        break missingId;
      }

      id = R.id.image11;
      ImageView image11 = ViewBindings.findChildViewById(rootView, id);
      if (image11 == null) {
        break missingId;
      }

      id = R.id.image12;
      ImageView image12 = ViewBindings.findChildViewById(rootView, id);
      if (image12 == null) {
        break missingId;
      }

      id = R.id.image13;
      ImageView image13 = ViewBindings.findChildViewById(rootView, id);
      if (image13 == null) {
        break missingId;
      }

      id = R.id.image14;
      ImageView image14 = ViewBindings.findChildViewById(rootView, id);
      if (image14 == null) {
        break missingId;
      }

      id = R.id.image15;
      ImageView image15 = ViewBindings.findChildViewById(rootView, id);
      if (image15 == null) {
        break missingId;
      }

      id = R.id.image16;
      ImageView image16 = ViewBindings.findChildViewById(rootView, id);
      if (image16 == null) {
        break missingId;
      }

      id = R.id.image17;
      ImageView image17 = ViewBindings.findChildViewById(rootView, id);
      if (image17 == null) {
        break missingId;
      }

      id = R.id.image18;
      ImageView image18 = ViewBindings.findChildViewById(rootView, id);
      if (image18 == null) {
        break missingId;
      }

      id = R.id.image19;
      ImageView image19 = ViewBindings.findChildViewById(rootView, id);
      if (image19 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image20;
      ImageView image20 = ViewBindings.findChildViewById(rootView, id);
      if (image20 == null) {
        break missingId;
      }

      id = R.id.image21;
      ImageView image21 = ViewBindings.findChildViewById(rootView, id);
      if (image21 == null) {
        break missingId;
      }

      id = R.id.image22;
      ImageView image22 = ViewBindings.findChildViewById(rootView, id);
      if (image22 == null) {
        break missingId;
      }

      id = R.id.image23;
      ImageView image23 = ViewBindings.findChildViewById(rootView, id);
      if (image23 == null) {
        break missingId;
      }

      id = R.id.image24;
      ImageView image24 = ViewBindings.findChildViewById(rootView, id);
      if (image24 == null) {
        break missingId;
      }

      id = R.id.image25;
      ImageView image25 = ViewBindings.findChildViewById(rootView, id);
      if (image25 == null) {
        break missingId;
      }

      id = R.id.image26;
      ImageView image26 = ViewBindings.findChildViewById(rootView, id);
      if (image26 == null) {
        break missingId;
      }

      id = R.id.image27;
      ImageView image27 = ViewBindings.findChildViewById(rootView, id);
      if (image27 == null) {
        break missingId;
      }

      id = R.id.image28;
      ImageView image28 = ViewBindings.findChildViewById(rootView, id);
      if (image28 == null) {
        break missingId;
      }

      id = R.id.image29;
      ImageView image29 = ViewBindings.findChildViewById(rootView, id);
      if (image29 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image30;
      ImageView image30 = ViewBindings.findChildViewById(rootView, id);
      if (image30 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.image6;
      ImageView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
        break missingId;
      }

      id = R.id.image7;
      ImageView image7 = ViewBindings.findChildViewById(rootView, id);
      if (image7 == null) {
        break missingId;
      }

      id = R.id.image8;
      ImageView image8 = ViewBindings.findChildViewById(rootView, id);
      if (image8 == null) {
        break missingId;
      }

      id = R.id.image9;
      ImageView image9 = ViewBindings.findChildViewById(rootView, id);
      if (image9 == null) {
        break missingId;
      }

      // The two interstitial views are looked up between image9 and text1.
      id = R.id.interstitial_progress;
      ProgressBar interstitialProgress = ViewBindings.findChildViewById(rootView, id);
      if (interstitialProgress == null) {
        break missingId;
      }

      id = R.id.interstitial_status;
      TextView interstitialStatus = ViewBindings.findChildViewById(rootView, id);
      if (interstitialStatus == null) {
        break missingId;
      }

      // Text lookups use the same string order as the images. For example, if text5 were absent,
      // every view up to text4 would be found, id would be set to R.id.text5, the break would
      // fire, and text6 to text9 would never be searched.
      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text10;
      TextView text10 = ViewBindings.findChildViewById(rootView, id);
      if (text10 == null) {
        break missingId;
      }

      id = R.id.text11;
      TextView text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text12;
      TextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text13;
      TextView text13 = ViewBindings.findChildViewById(rootView, id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text14;
      TextView text14 = ViewBindings.findChildViewById(rootView, id);
      if (text14 == null) {
        break missingId;
      }

      id = R.id.text15;
      TextView text15 = ViewBindings.findChildViewById(rootView, id);
      if (text15 == null) {
        break missingId;
      }

      id = R.id.text16;
      TextView text16 = ViewBindings.findChildViewById(rootView, id);
      if (text16 == null) {
        break missingId;
      }

      id = R.id.text17;
      TextView text17 = ViewBindings.findChildViewById(rootView, id);
      if (text17 == null) {
        break missingId;
      }

      id = R.id.text18;
      TextView text18 = ViewBindings.findChildViewById(rootView, id);
      if (text18 == null) {
        break missingId;
      }

      id = R.id.text19;
      TextView text19 = ViewBindings.findChildViewById(rootView, id);
      if (text19 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text20;
      TextView text20 = ViewBindings.findChildViewById(rootView, id);
      if (text20 == null) {
        break missingId;
      }

      id = R.id.text21;
      TextView text21 = ViewBindings.findChildViewById(rootView, id);
      if (text21 == null) {
        break missingId;
      }

      id = R.id.text22;
      TextView text22 = ViewBindings.findChildViewById(rootView, id);
      if (text22 == null) {
        break missingId;
      }

      id = R.id.text23;
      TextView text23 = ViewBindings.findChildViewById(rootView, id);
      if (text23 == null) {
        break missingId;
      }

      id = R.id.text24;
      TextView text24 = ViewBindings.findChildViewById(rootView, id);
      if (text24 == null) {
        break missingId;
      }

      id = R.id.text25;
      TextView text25 = ViewBindings.findChildViewById(rootView, id);
      if (text25 == null) {
        break missingId;
      }

      id = R.id.text26;
      TextView text26 = ViewBindings.findChildViewById(rootView, id);
      if (text26 == null) {
        break missingId;
      }

      id = R.id.text27;
      TextView text27 = ViewBindings.findChildViewById(rootView, id);
      if (text27 == null) {
        break missingId;
      }

      id = R.id.text28;
      TextView text28 = ViewBindings.findChildViewById(rootView, id);
      if (text28 == null) {
        break missingId;
      }

      id = R.id.text29;
      TextView text29 = ViewBindings.findChildViewById(rootView, id);
      if (text29 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text30;
      TextView text30 = ViewBindings.findChildViewById(rootView, id);
      if (text30 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text8;
      TextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      // Last lookup; passing it means all 65 required views were found.
      id = R.id.text9;
      TextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null; the cast of rootView to
      // RelativeLayout happens here.
      return new ActivityTestCopy30Binding((RelativeLayout) rootView, bannerContainer,
          circularMotion, fluidDynamics, image1, image10, image11, image12, image13, image14,
          image15, image16, image17, image18, image19, image2, image20, image21, image22,
          image23, image24, image25, image26, image27, image28, image29, image3, image30,
          image4, image5, image6, image7, image8, image9, interstitialProgress,
          interstitialStatus, text1, text10, text11, text12, text13, text14, text15, text16,
          text17, text18, text19, text2, text20, text21, text22, text23, text24, text25,
          text26, text27, text28, text29, text3, text30, text4, text5, text6, text7, text8,
          text9);
    }
    // id is the first id whose lookup returned null; getResourceName turns it into the full
    // resource name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning, means no caller ever receives a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
