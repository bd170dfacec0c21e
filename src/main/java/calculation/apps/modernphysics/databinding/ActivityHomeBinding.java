/*
 * Binds the home screen layout, whose root is a DrawerLayout, to typed, final view fields. The
 * inflate methods build the view tree from R.layout.activity_home and pass it to bind. bind looks
 * up each required child by id and either builds the binding or throws an error naming the first
 * id it could not find. Because the constructor is private, an instance only comes from inflate or
 * bind, and every field is set once at that point.
 */
package calculation.apps.modernphysics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import calculation.apps.modernphysics.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * This is the same object as myDrawerLayout, because bind passes the cast root view for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout calculator;

  @NonNull
  public final TextView card;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final LinearLayout course;

  @NonNull
  public final LinearLayout discoveries;

  /**
   * This view is not looked up by id. It is the root view itself, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final LinearLayout nobelPrize;

  @NonNull
  public final LinearLayout quiz;

  @NonNull
  public final LinearLayout scientist;

  @NonNull
  public final TextView text11Top;

  @NonNull
  public final TextView text22Top;

  @NonNull
  public final TextView text33Top;

  @NonNull
  public final TextView text44Top;

  @NonNull
  public final TextView text55Top;

  @NonNull
  public final TextView text66Top;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so none of the
   * stored views is null.
   */
  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout calculator,
      @NonNull TextView card, @NonNull ImageView cardImage, @NonNull LinearLayout course,
      @NonNull LinearLayout discoveries, @NonNull DrawerLayout myDrawerLayout,
      @NonNull NavigationView navigationView, @NonNull LinearLayout nobelPrize,
      @NonNull LinearLayout quiz, @NonNull LinearLayout scientist, @NonNull TextView text11Top,
      @NonNull TextView text22Top, @NonNull TextView text33Top, @NonNull TextView text44Top,
      @NonNull TextView text55Top, @NonNull TextView text66Top, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.calculator = calculator;
    this.card = card;
    this.cardImage = cardImage;
    this.course = course;
    this.discoveries = discoveries;
    this.myDrawerLayout = myDrawerLayout;
    this.navigationView = navigationView;
    this.nobelPrize = nobelPrize;
    this.quiz = quiz;
    this.scientist = scientist;
    this.text11Top = text11Top;
    this.text22Top = text22Top;
    this.text33Top = text33Top;
    this.text44Top = text44Top;
    this.text55Top = text55Top;
    this.text66Top = text66Top;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to anything until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so inflate returns the layout's own root rather
    // than the parent, which is what bind needs. Attaching happens separately below, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a DrawerLayout whose tree contains every id below. A view of any other
   * type makes the cast at myDrawerLayout throw ClassCastException.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Lookups run in a fixed order, and id always holds the most recently tried one. For example,
    // if calculator and card are found but card_image is not, the break leaves id equal to
    // R.id.card_image.
    missingId: {
      id = R.id.calculator;
      LinearLayout calculator = ViewBindings.findChildViewById(rootView, id);
      if (calculator == null) {
        break missingId;
      }

      id = R.id.card;
      TextView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_image;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.course;
      LinearLayout course = ViewBindings.findChildViewById(rootView, id);
      if (course == null) {
        break missingId;
      }

      id = R.id.discoveries;
      LinearLayout discoveries = ViewBindings.findChildViewById(rootView, id);
      if (discoveries == null) {
        break missingId;
      }

      // This cast runs only after the first five lookups succeed, so a missing view among those is
      // reported before a wrong root type.
      DrawerLayout myDrawerLayout = (DrawerLayout) rootView;

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.nobel_prize;
      LinearLayout nobelPrize = ViewBindings.findChildViewById(rootView, id);
      if (nobelPrize == null) {
        break missingId;
      }

      id = R.id.quiz;
      LinearLayout quiz = ViewBindings.findChildViewById(rootView, id);
      if (quiz == null) {
        break missingId;
      }

      id = R.id.scientist;
      LinearLayout scientist = ViewBindings.findChildViewById(rootView, id);
      if (scientist == null) {
        break missingId;
      }

      id = R.id.text11_top;
      TextView text11Top = ViewBindings.findChildViewById(rootView, id);
      if (text11Top == null) {
        break missingId;
      }

      id = R.id.text22_top;
      TextView text22Top = ViewBindings.findChildViewById(rootView, id);
      if (text22Top == null) {
        break missingId;
      }

      id = R.id.text33_top;
      TextView text33Top = ViewBindings.findChildViewById(rootView, id);
      if (text33Top == null) {
        break missingId;
      }

      id = R.id.text44_top;
      TextView text44Top = ViewBindings.findChildViewById(rootView, id);
      if (text44Top == null) {
        break missingId;
      }

      id = R.id.text55_top;
      TextView text55Top = ViewBindings.findChildViewById(rootView, id);
      if (text55Top == null) {
        break missingId;
      }

      id = R.id.text66_top;
      TextView text66Top = ViewBindings.findChildViewById(rootView, id);
      if (text66Top == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The root view is passed twice, once as the value returned by getRoot and once as
      // myDrawerLayout.
      return new ActivityHomeBinding((DrawerLayout) rootView, calculator, card, cardImage, course,
          discoveries, myDrawerLayout, navigationView, nobelPrize, quiz, scientist, text11Top,
          text22Top, text33Top, text44Top, text55Top, text66Top, topAppBar);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name, such as
    // calculation.apps.modernphysics:id/quiz, so the message is easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported. Any later views that are also missing are not
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
