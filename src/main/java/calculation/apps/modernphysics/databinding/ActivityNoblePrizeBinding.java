/*
 * Gives typed access to the views of the activity_noble_prize layout: a RelativeLayout root, one
 * LinearLayout named bannerContainer, forty ImageView children and forty TextView children.
 * Callers can inflate the layout through either inflate method, or pass an already inflated root
 * to bind. Both paths end in bind, which looks up each child by its resource id and passes them
 * all to the private constructor. The resulting object holds only final view references, so it
 * keeps no other state. If any child is missing, bind throws instead of returning a partly filled
 * binding.
 */
package calculation.apps.modernphysics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import calculation.apps.modernphysics.R;

/**
 * Implements ViewBinding so that code written against that interface can reach the root through
 * getRoot. Only bind can create an instance, and it checks each view first, so every field below
 * is non-null once an instance exists.
 */
public final class ActivityNoblePrizeBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed through getRoot, whose covariant
   * return type gives callers the RelativeLayout without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child found under the banner_container id. bind checks it before any image or text view, so a
   * layout that lacks it fails on this id first.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * image1 through image40 are the ImageView children whose ids match their names exactly. The
   * fields are declared in string order of their names, so image10 to image19 come before image2.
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

  /**
   * image2 comes after image19 rather than after image1 because the names are ordered as strings.
   * Keep this order in mind when matching constructor arguments by position.
   */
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

  @NonNull
  public final ImageView image30;

  @NonNull
  public final ImageView image31;

  @NonNull
  public final ImageView image32;

  @NonNull
  public final ImageView image33;

  @NonNull
  public final ImageView image34;

  @NonNull
  public final ImageView image35;

  @NonNull
  public final ImageView image36;

  @NonNull
  public final ImageView image37;

  @NonNull
  public final ImageView image38;

  @NonNull
  public final ImageView image39;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image40;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ImageView image9;

  /**
   * text1 through text40 mirror the image fields: forty TextView children, declared and looked up
   * in the same string order of names, for example text39, text4, text40, text5.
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

  /**
   * Like image2, text2 follows text19 here and in both the constructor and bind, so the three
   * lists stay aligned.
   */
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
  public final TextView text31;

  @NonNull
  public final TextView text32;

  @NonNull
  public final TextView text33;

  @NonNull
  public final TextView text34;

  @NonNull
  public final TextView text35;

  @NonNull
  public final TextView text36;

  @NonNull
  public final TextView text37;

  @NonNull
  public final TextView text38;

  @NonNull
  public final TextView text39;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text40;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  /**
   * Takes eighty-two views in the same order as the fields. The arguments are positional and many
   * share a type, so swapping two ImageView or two TextView arguments still compiles but wires the
   * wrong view to a field. Only bind calls this constructor, after checking every child argument
   * for null.
   */
  private ActivityNoblePrizeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView image1, @NonNull ImageView image10,
      @NonNull ImageView image11, @NonNull ImageView image12, @NonNull ImageView image13,
      @NonNull ImageView image14, @NonNull ImageView image15, @NonNull ImageView image16,
      @NonNull ImageView image17, @NonNull ImageView image18, @NonNull ImageView image19,
      @NonNull ImageView image2, @NonNull ImageView image20, @NonNull ImageView image21,
      @NonNull ImageView image22, @NonNull ImageView image23, @NonNull ImageView image24,
      @NonNull ImageView image25, @NonNull ImageView image26, @NonNull ImageView image27,
      @NonNull ImageView image28, @NonNull ImageView image29, @NonNull ImageView image3,
      @NonNull ImageView image30, @NonNull ImageView image31, @NonNull ImageView image32,
      @NonNull ImageView image33, @NonNull ImageView image34, @NonNull ImageView image35,
      @NonNull ImageView image36, @NonNull ImageView image37, @NonNull ImageView image38,
      @NonNull ImageView image39, @NonNull ImageView image4, @NonNull ImageView image40,
      @NonNull ImageView image5, @NonNull ImageView image6, @NonNull ImageView image7,
      @NonNull ImageView image8, @NonNull ImageView image9, @NonNull TextView text1,
      @NonNull TextView text10, @NonNull TextView text11, @NonNull TextView text12,
      @NonNull TextView text13, @NonNull TextView text14, @NonNull TextView text15,
      @NonNull TextView text16, @NonNull TextView text17, @NonNull TextView text18,
      @NonNull TextView text19, @NonNull TextView text2, @NonNull TextView text20,
      @NonNull TextView text21, @NonNull TextView text22, @NonNull TextView text23,
      @NonNull TextView text24, @NonNull TextView text25, @NonNull TextView text26,
      @NonNull TextView text27, @NonNull TextView text28, @NonNull TextView text29,
      @NonNull TextView text3, @NonNull TextView text30, @NonNull TextView text31,
      @NonNull TextView text32, @NonNull TextView text33, @NonNull TextView text34,
      @NonNull TextView text35, @NonNull TextView text36, @NonNull TextView text37,
      @NonNull TextView text38, @NonNull TextView text39, @NonNull TextView text4,
      @NonNull TextView text40, @NonNull TextView text5, @NonNull TextView text6,
      @NonNull TextView text7, @NonNull TextView text8, @NonNull TextView text9) {
    // These are plain assignments with no copying or checks. The non-null guarantee comes entirely
    // from the lookups in bind.
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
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
    this.image31 = image31;
    this.image32 = image32;
    this.image33 = image33;
    this.image34 = image34;
    this.image35 = image35;
    this.image36 = image36;
    this.image37 = image37;
    this.image38 = image38;
    this.image39 = image39;
    this.image4 = image4;
    this.image40 = image40;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    // The TextView assignments begin here and follow the same string order as the image
    // assignments above.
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
    this.text31 = text31;
    this.text32 = text32;
    this.text33 = text33;
    this.text34 = text34;
    this.text35 = text35;
    this.text36 = text36;
    this.text37 = text37;
    this.text38 = text38;
    this.text39 = text39;
    this.text4 = text4;
    this.text40 = text40;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
  }

  /**
   * Returns the root passed to bind, the same instance on each call. This is the view to put on
   * screen or add to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no parent to build layout params
   * from. The returned root has none until it is added somewhere.
   */
  @NonNull
  public static ActivityNoblePrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent set to false, so the null parent is never reached by addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and can attach it. When a parent is given, the inflater uses it to build
   * layout params from the root's XML attributes, even though attachment is off during inflation.
   */
  @NonNull
  public static ActivityNoblePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below keeps the inflated root as the returned
    // view. With true, inflate would return the parent instead, and bind would then look for
    // children under the wrong view.
    View root = inflater.inflate(R.layout.activity_noble_prize, parent, false);
    // Attaching after inflation gives the same layout result as inflating with attachment on. A
    // true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so the lookups search the same inflated tree whether or
    // not it now has a parent.
    return bind(root);
  }

  /**
   * Looks up each child under rootView in field order and either returns a complete binding or
   * throws. rootView must be a RelativeLayout that holds every id listed below. For a root of
   * another type, the cast at the end throws ClassCastException, but only after all the lookups
   * succeed.
   */
  @NonNull
  public static ActivityNoblePrizeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This labeled block lets every failed lookup break out and skip the return, landing on the
    // error path after the block. The shared id variable is declared outside the block, so it
    // still holds the id of the failed lookup when control arrives there.
    missingId: {
      // Each step stores the id before the lookup, so that if the lookup returns null the error
      // message can name exactly this id.
      id = R.id.banner_container;
      // findChildViewById returns null when no view with this id exists beneath rootView. Its
      // generic result is cast to the variable's type, so a view of the wrong class fails here
      // with ClassCastException rather than coming back as null.
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // The image lookups run in string order of their names. Worked example: if a layout lacked
      // both image2 and image15, the image15 check runs first, inside the image10 to image19 run.
      // The exception then reports image15, and image2 is never reached.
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

      // image2 is checked here, after image19, matching both the field order and the constructor's
      // argument order.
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

      id = R.id.image31;
      ImageView image31 = ViewBindings.findChildViewById(rootView, id);
      if (image31 == null) {
        break missingId;
      }

      id = R.id.image32;
      ImageView image32 = ViewBindings.findChildViewById(rootView, id);
      if (image32 == null) {
        break missingId;
      }

      id = R.id.image33;
      ImageView image33 = ViewBindings.findChildViewById(rootView, id);
      if (image33 == null) {
        break missingId;
      }

      id = R.id.image34;
      ImageView image34 = ViewBindings.findChildViewById(rootView, id);
      if (image34 == null) {
        break missingId;
      }

      id = R.id.image35;
      ImageView image35 = ViewBindings.findChildViewById(rootView, id);
      if (image35 == null) {
        break missingId;
      }

      id = R.id.image36;
      ImageView image36 = ViewBindings.findChildViewById(rootView, id);
      if (image36 == null) {
        break missingId;
      }

      id = R.id.image37;
      ImageView image37 = ViewBindings.findChildViewById(rootView, id);
      if (image37 == null) {
        break missingId;
      }

      id = R.id.image38;
      ImageView image38 = ViewBindings.findChildViewById(rootView, id);
      if (image38 == null) {
        break missingId;
      }

      id = R.id.image39;
      ImageView image39 = ViewBindings.findChildViewById(rootView, id);
      if (image39 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image40;
      ImageView image40 = ViewBindings.findChildViewById(rootView, id);
      if (image40 == null) {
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

      // The text lookups start only after all forty image lookups pass. A layout missing one image
      // and one text view is therefore reported by its image id.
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

      id = R.id.text31;
      TextView text31 = ViewBindings.findChildViewById(rootView, id);
      if (text31 == null) {
        break missingId;
      }

      id = R.id.text32;
      TextView text32 = ViewBindings.findChildViewById(rootView, id);
      if (text32 == null) {
        break missingId;
      }

      id = R.id.text33;
      TextView text33 = ViewBindings.findChildViewById(rootView, id);
      if (text33 == null) {
        break missingId;
      }

      id = R.id.text34;
      TextView text34 = ViewBindings.findChildViewById(rootView, id);
      if (text34 == null) {
        break missingId;
      }

      id = R.id.text35;
      TextView text35 = ViewBindings.findChildViewById(rootView, id);
      if (text35 == null) {
        break missingId;
      }

      id = R.id.text36;
      TextView text36 = ViewBindings.findChildViewById(rootView, id);
      if (text36 == null) {
        break missingId;
      }

      id = R.id.text37;
      TextView text37 = ViewBindings.findChildViewById(rootView, id);
      if (text37 == null) {
        break missingId;
      }

      id = R.id.text38;
      TextView text38 = ViewBindings.findChildViewById(rootView, id);
      if (text38 == null) {
        break missingId;
      }

      id = R.id.text39;
      TextView text39 = ViewBindings.findChildViewById(rootView, id);
      if (text39 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text40;
      TextView text40 = ViewBindings.findChildViewById(rootView, id);
      if (text40 == null) {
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

      // This is the last lookup; passing it means all eighty-one children were found.
      id = R.id.text9;
      TextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      // Reached only when no break occurred, so every local passed here is non-null. The root is
      // cast to RelativeLayout because the root field and getRoot use that type.
      return new ActivityNoblePrizeBinding((RelativeLayout) rootView, bannerContainer, image1,
          image10, image11, image12, image13, image14, image15, image16, image17, image18, image19,
          image2, image20, image21, image22, image23, image24, image25, image26, image27, image28,
          image29, image3, image30, image31, image32, image33, image34, image35, image36, image37,
          image38, image39, image4, image40, image5, image6, image7, image8, image9, text1, text10,
          text11, text12, text13, text14, text15, text16, text17, text18, text19, text2, text20,
          text21, text22, text23, text24, text25, text26, text27, text28, text29, text3, text30,
          text31, text32, text33, text34, text35, text36, text37, text38, text39, text4, text40,
          text5, text6, text7, text8, text9);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, for example calculation.apps.modernphysics:id/text7 for a missing
    // text7, so the message names the view instead of giving a bare number. This local reuses the
    // label's name, which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull promise on the return type, so
    // callers never receive a partial binding. concat joins the fixed prefix with the resource
    // name to form the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
