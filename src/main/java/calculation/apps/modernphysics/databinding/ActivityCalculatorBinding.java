/*
 * Holds typed references to the views of the activity_calculator layout, so callers get each view
 * once instead of searching by id each time. Either inflate overload builds the view tree from
 * R.layout.activity_calculator, attaches it to a parent if asked, and passes the root to bind.
 * bind then looks up each required descendant by id in a fixed order. It either builds the binding
 * from all of them, or throws naming the first id it could not find. The root must be a
 * RelativeLayout because bind casts it. Every view field is final and is set only by the private
 * constructor, so a binding never changes which views it points to.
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
 * Only bind creates instances, through the private constructor. A binding keeps references to live
 * views, so it is tied to the tree it was bound from and does not copy any view state.
 */
public final class ActivityCalculatorBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. It is typed as RelativeLayout because bind casts
   * the root to that class before calling the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each LinearLayout field is found by the id spelled as its name in snake case, so
   * angularAcceleration comes from R.id.angular_acceleration. Renaming an id in the layout
   * therefore means renaming the field, the constructor parameter and the lookup in bind together.
   */
  @NonNull
  public final LinearLayout acceleration;

  @NonNull
  public final LinearLayout angularAcceleration;

  @NonNull
  public final LinearLayout angularMomentum;

  @NonNull
  public final LinearLayout angularVelocity;

  @NonNull
  public final LinearLayout capacitance;

  /**
   * The three card TextViews come from ids card, card2 and card3. These are looked up like every
   * other view, and a missing one makes bind throw.
   */
  @NonNull
  public final TextView card;

  @NonNull
  public final TextView card2;

  @NonNull
  public final TextView card3;

  /**
   * The three card ImageViews come from ids card_image, card_image2 and card_image3. Declaring one
   * with the wrong widget class in the layout causes a ClassCastException in bind rather than the
   * missing-view exception.
   */
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final ImageView cardImage2;

  @NonNull
  public final ImageView cardImage3;

  @NonNull
  public final LinearLayout centripetalAcceleration;

  @NonNull
  public final LinearLayout coulombLaw;

  @NonNull
  public final LinearLayout efficiency;

  @NonNull
  public final LinearLayout electricCurrent;

  @NonNull
  public final LinearLayout electricField;

  @NonNull
  public final LinearLayout electricFlux;

  @NonNull
  public final LinearLayout electricPotential;

  @NonNull
  public final LinearLayout electricalResistance;

  @NonNull
  public final LinearLayout entropy;

  @NonNull
  public final LinearLayout faradayLaw;

  @NonNull
  public final LinearLayout force;

  @NonNull
  public final LinearLayout idealGasLaw;

  /**
   * A ProgressBar found by R.id.interstitial_progress. The code shown only stores it, and any use
   * of it lies with callers.
   */
  @NonNull
  public final ProgressBar interstitialProgress;

  /**
   * A TextView found by R.id.interstitial_status. It is stored alongside interstitialProgress and
   * is also required to be present.
   */
  @NonNull
  public final TextView interstitialStatus;

  @NonNull
  public final LinearLayout kineticEnergy;

  @NonNull
  public final LinearLayout magneticFlux;

  @NonNull
  public final LinearLayout momentum;

  @NonNull
  public final LinearLayout ohmLaw;

  @NonNull
  public final LinearLayout parallelWire;

  @NonNull
  public final LinearLayout potentialEnergy;

  @NonNull
  public final LinearLayout power;

  @NonNull
  public final LinearLayout pressure;

  @NonNull
  public final LinearLayout sensibleHeat;

  @NonNull
  public final LinearLayout solenoid;

  @NonNull
  public final LinearLayout speed;

  @NonNull
  public final LinearLayout straightWire;

  /**
   * The text...Top fields follow the ids textNN_top. Fields, parameters and lookups are sorted as
   * strings, not as numbers, so text11Top falls between text1111Top and text1212Top, and text22Top
   * follows text2222Top. Keep this order in mind when matching constructor arguments by position.
   */
  @NonNull
  public final TextView text1010Top;

  @NonNull
  public final TextView text1111Top;

  @NonNull
  public final TextView text11Top;

  @NonNull
  public final TextView text1212Top;

  @NonNull
  public final TextView text1313Top;

  @NonNull
  public final TextView text1414Top;

  @NonNull
  public final TextView text1515Top;

  @NonNull
  public final TextView text1616Top;

  @NonNull
  public final TextView text1717Top;

  @NonNull
  public final TextView text1818Top;

  @NonNull
  public final TextView text1919Top;

  @NonNull
  public final TextView text2020Top;

  @NonNull
  public final TextView text2121Top;

  @NonNull
  public final TextView text2222Top;

  /**
   * text22Top is placed after text2222Top by the string ordering described above. Inserting a
   * field by numeric order here would misalign the constructor's positional arguments.
   */
  @NonNull
  public final TextView text22Top;

  @NonNull
  public final TextView text2323Top;

  @NonNull
  public final TextView text2424Top;

  @NonNull
  public final TextView text2525Top;

  @NonNull
  public final TextView text2626Top;

  @NonNull
  public final TextView text2727Top;

  @NonNull
  public final TextView text2929Top;

  @NonNull
  public final TextView text3030Top;

  @NonNull
  public final TextView text3131Top;

  @NonNull
  public final TextView text3232Top;

  @NonNull
  public final TextView text3333Top;

  /**
   * text33Top sits after text3333Top for the same string-ordering reason.
   */
  @NonNull
  public final TextView text33Top;

  @NonNull
  public final TextView text3535Top;

  @NonNull
  public final TextView text44Top;

  @NonNull
  public final TextView text55Top;

  @NonNull
  public final TextView text66Top;

  @NonNull
  public final TextView text77Top;

  @NonNull
  public final TextView text88Top;

  @NonNull
  public final TextView text99Top;

  /**
   * The remaining four LinearLayout fields come after the text fields because the sort puts names
   * starting with "th", "u" and "w" after "text".
   */
  @NonNull
  public final LinearLayout thermalEnergy;

  @NonNull
  public final LinearLayout thermodynamicWork;

  @NonNull
  public final LinearLayout universalGravitation;

  @NonNull
  public final LinearLayout work;

  /**
   * Takes the root plus 74 child views as positional parameters, listed in the same order as the
   * fields. Many adjacent parameters share a type, so swapping two of them still compiles but
   * wires a field to the wrong view. Any added view must be inserted at the matching position
   * here, in the field list and in bind's final call.
   */
  private ActivityCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout acceleration, @NonNull LinearLayout angularAcceleration,
      @NonNull LinearLayout angularMomentum, @NonNull LinearLayout angularVelocity,
      @NonNull LinearLayout capacitance, @NonNull TextView card, @NonNull TextView card2,
      @NonNull TextView card3, @NonNull ImageView cardImage, @NonNull ImageView cardImage2,
      @NonNull ImageView cardImage3, @NonNull LinearLayout centripetalAcceleration,
      @NonNull LinearLayout coulombLaw, @NonNull LinearLayout efficiency,
      @NonNull LinearLayout electricCurrent, @NonNull LinearLayout electricField,
      @NonNull LinearLayout electricFlux, @NonNull LinearLayout electricPotential,
      @NonNull LinearLayout electricalResistance, @NonNull LinearLayout entropy,
      @NonNull LinearLayout faradayLaw, @NonNull LinearLayout force,
      @NonNull LinearLayout idealGasLaw, @NonNull ProgressBar interstitialProgress,
      @NonNull TextView interstitialStatus, @NonNull LinearLayout kineticEnergy,
      @NonNull LinearLayout magneticFlux, @NonNull LinearLayout momentum,
      @NonNull LinearLayout ohmLaw, @NonNull LinearLayout parallelWire,
      @NonNull LinearLayout potentialEnergy, @NonNull LinearLayout power,
      @NonNull LinearLayout pressure, @NonNull LinearLayout sensibleHeat,
      @NonNull LinearLayout solenoid, @NonNull LinearLayout speed,
      @NonNull LinearLayout straightWire, @NonNull TextView text1010Top,
      @NonNull TextView text1111Top, @NonNull TextView text11Top, @NonNull TextView text1212Top,
      @NonNull TextView text1313Top, @NonNull TextView text1414Top, @NonNull TextView text1515Top,
      @NonNull TextView text1616Top, @NonNull TextView text1717Top, @NonNull TextView text1818Top,
      @NonNull TextView text1919Top, @NonNull TextView text2020Top, @NonNull TextView text2121Top,
      @NonNull TextView text2222Top, @NonNull TextView text22Top, @NonNull TextView text2323Top,
      @NonNull TextView text2424Top, @NonNull TextView text2525Top, @NonNull TextView text2626Top,
      @NonNull TextView text2727Top, @NonNull TextView text2929Top, @NonNull TextView text3030Top,
      @NonNull TextView text3131Top, @NonNull TextView text3232Top, @NonNull TextView text3333Top,
      @NonNull TextView text33Top, @NonNull TextView text3535Top, @NonNull TextView text44Top,
      @NonNull TextView text55Top, @NonNull TextView text66Top, @NonNull TextView text77Top,
      @NonNull TextView text88Top, @NonNull TextView text99Top, @NonNull LinearLayout thermalEnergy,
      @NonNull LinearLayout thermodynamicWork, @NonNull LinearLayout universalGravitation,
      @NonNull LinearLayout work) {
    // There are no null checks here. The only caller is bind, and it has already rejected every
    // null lookup before reaching the constructor.
    this.rootView = rootView;
    this.acceleration = acceleration;
    this.angularAcceleration = angularAcceleration;
    this.angularMomentum = angularMomentum;
    this.angularVelocity = angularVelocity;
    this.capacitance = capacitance;
    this.card = card;
    this.card2 = card2;
    this.card3 = card3;
    this.cardImage = cardImage;
    this.cardImage2 = cardImage2;
    this.cardImage3 = cardImage3;
    this.centripetalAcceleration = centripetalAcceleration;
    this.coulombLaw = coulombLaw;
    this.efficiency = efficiency;
    this.electricCurrent = electricCurrent;
    this.electricField = electricField;
    this.electricFlux = electricFlux;
    this.electricPotential = electricPotential;
    this.electricalResistance = electricalResistance;
    this.entropy = entropy;
    this.faradayLaw = faradayLaw;
    this.force = force;
    this.idealGasLaw = idealGasLaw;
    this.interstitialProgress = interstitialProgress;
    this.interstitialStatus = interstitialStatus;
    this.kineticEnergy = kineticEnergy;
    this.magneticFlux = magneticFlux;
    this.momentum = momentum;
    this.ohmLaw = ohmLaw;
    this.parallelWire = parallelWire;
    this.potentialEnergy = potentialEnergy;
    this.power = power;
    this.pressure = pressure;
    this.sensibleHeat = sensibleHeat;
    this.solenoid = solenoid;
    this.speed = speed;
    this.straightWire = straightWire;
    this.text1010Top = text1010Top;
    this.text1111Top = text1111Top;
    this.text11Top = text11Top;
    this.text1212Top = text1212Top;
    this.text1313Top = text1313Top;
    this.text1414Top = text1414Top;
    this.text1515Top = text1515Top;
    this.text1616Top = text1616Top;
    this.text1717Top = text1717Top;
    this.text1818Top = text1818Top;
    this.text1919Top = text1919Top;
    this.text2020Top = text2020Top;
    this.text2121Top = text2121Top;
    this.text2222Top = text2222Top;
    this.text22Top = text22Top;
    this.text2323Top = text2323Top;
    this.text2424Top = text2424Top;
    this.text2525Top = text2525Top;
    this.text2626Top = text2626Top;
    this.text2727Top = text2727Top;
    this.text2929Top = text2929Top;
    this.text3030Top = text3030Top;
    this.text3131Top = text3131Top;
    this.text3232Top = text3232Top;
    this.text3333Top = text3333Top;
    this.text33Top = text33Top;
    this.text3535Top = text3535Top;
    this.text44Top = text44Top;
    this.text55Top = text55Top;
    this.text66Top = text66Top;
    this.text77Top = text77Top;
    this.text88Top = text88Top;
    this.text99Top = text99Top;
    this.thermalEnergy = thermalEnergy;
    this.thermodynamicWork = thermodynamicWork;
    this.universalGravitation = universalGravitation;
    this.work = work;
  }

  /**
   * Satisfies ViewBinding.getRoot with a narrower return type, so callers can use RelativeLayout
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was passed to bind. After inflate, this is the freshly
    // inflated layout root, which callers typically hand to setContentView.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent, LayoutInflater
   * ignores the root element's layout_ attributes, so the caller must supply layout parameters
   * when adding the view somewhere.
   */
  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. The parent still matters when attachToParent is false,
   * because LayoutInflater uses it to generate layout parameters from the root's layout_
   * attributes.
   */
  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachment is requested. With true,
    // LayoutInflater returns the parent instead of the inflated root, and bind would then search
    // the wrong tree and cast the parent to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_calculator, parent, false);
    // Attachment is done by hand so the inflated root stays in the local variable root. If
    // attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView. If a required view is not found, the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree, including one inflated elsewhere, as long as the root is a
   * RelativeLayout and every required id is present among its descendants. The method either
   * returns a fully populated binding or throws; it never returns a partial one.
   */
  @NonNull
  public static ActivityCalculatorBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being tried. After a break, it names exactly the view
    // that was not found, and the message at the end is built from it.
    int id;
    // Each failed lookup leaves this labeled block by break and falls through to the exception
    // code after it. The return inside the block is reached only when all 74 lookups succeed.
    // Because lookups run in field order, the first missing id wins: if both card2 and speed were
    // absent, the message would name card2.
    missingId: {
      id = R.id.acceleration;
      // findChildViewById searches the descendants of rootView. Its generic result is cast to the
      // declared type at this assignment, so a view of another class under this id throws
      // ClassCastException here, not the missing-view exception.
      LinearLayout acceleration = ViewBindings.findChildViewById(rootView, id);
      if (acceleration == null) {
        break missingId;
      }

      id = R.id.angular_acceleration;
      LinearLayout angularAcceleration = ViewBindings.findChildViewById(rootView, id);
      if (angularAcceleration == null) {
        break missingId;
      }

      id = R.id.angular_momentum;
      LinearLayout angularMomentum = ViewBindings.findChildViewById(rootView, id);
      if (angularMomentum == null) {
        break missingId;
      }

      id = R.id.angular_velocity;
      LinearLayout angularVelocity = ViewBindings.findChildViewById(rootView, id);
      if (angularVelocity == null) {
        break missingId;
      }

      id = R.id.capacitance;
      LinearLayout capacitance = ViewBindings.findChildViewById(rootView, id);
      if (capacitance == null) {
        break missingId;
      }

      // The card lookups use the same check as the layouts above. Their TextView type comes only
      // from the variable declaration, which fixes the class the view must have.
      id = R.id.card;
      TextView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card2;
      TextView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      TextView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card_image;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_image2;
      ImageView cardImage2 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage2 == null) {
        break missingId;
      }

      id = R.id.card_image3;
      ImageView cardImage3 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage3 == null) {
        break missingId;
      }

      id = R.id.centripetal_acceleration;
      LinearLayout centripetalAcceleration = ViewBindings.findChildViewById(rootView, id);
      if (centripetalAcceleration == null) {
        break missingId;
      }

      id = R.id.coulomb_law;
      LinearLayout coulombLaw = ViewBindings.findChildViewById(rootView, id);
      if (coulombLaw == null) {
        break missingId;
      }

      id = R.id.efficiency;
      LinearLayout efficiency = ViewBindings.findChildViewById(rootView, id);
      if (efficiency == null) {
        break missingId;
      }

      id = R.id.electric_current;
      LinearLayout electricCurrent = ViewBindings.findChildViewById(rootView, id);
      if (electricCurrent == null) {
        break missingId;
      }

      id = R.id.electric_field;
      LinearLayout electricField = ViewBindings.findChildViewById(rootView, id);
      if (electricField == null) {
        break missingId;
      }

      id = R.id.electric_flux;
      LinearLayout electricFlux = ViewBindings.findChildViewById(rootView, id);
      if (electricFlux == null) {
        break missingId;
      }

      id = R.id.electric_potential;
      LinearLayout electricPotential = ViewBindings.findChildViewById(rootView, id);
      if (electricPotential == null) {
        break missingId;
      }

      id = R.id.electrical_resistance;
      LinearLayout electricalResistance = ViewBindings.findChildViewById(rootView, id);
      if (electricalResistance == null) {
        break missingId;
      }

      id = R.id.entropy;
      LinearLayout entropy = ViewBindings.findChildViewById(rootView, id);
      if (entropy == null) {
        break missingId;
      }

      id = R.id.faraday_law;
      LinearLayout faradayLaw = ViewBindings.findChildViewById(rootView, id);
      if (faradayLaw == null) {
        break missingId;
      }

      id = R.id.force;
      LinearLayout force = ViewBindings.findChildViewById(rootView, id);
      if (force == null) {
        break missingId;
      }

      id = R.id.ideal_gas_law;
      LinearLayout idealGasLaw = ViewBindings.findChildViewById(rootView, id);
      if (idealGasLaw == null) {
        break missingId;
      }

      // The lookup type is ProgressBar here. Replacing this widget in the layout with a different
      // class requires changing the field, the parameter and this declaration.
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

      id = R.id.kinetic_energy;
      LinearLayout kineticEnergy = ViewBindings.findChildViewById(rootView, id);
      if (kineticEnergy == null) {
        break missingId;
      }

      id = R.id.magnetic_flux;
      LinearLayout magneticFlux = ViewBindings.findChildViewById(rootView, id);
      if (magneticFlux == null) {
        break missingId;
      }

      id = R.id.momentum;
      LinearLayout momentum = ViewBindings.findChildViewById(rootView, id);
      if (momentum == null) {
        break missingId;
      }

      id = R.id.ohm_law;
      LinearLayout ohmLaw = ViewBindings.findChildViewById(rootView, id);
      if (ohmLaw == null) {
        break missingId;
      }

      id = R.id.parallel_wire;
      LinearLayout parallelWire = ViewBindings.findChildViewById(rootView, id);
      if (parallelWire == null) {
        break missingId;
      }

      id = R.id.potential_energy;
      LinearLayout potentialEnergy = ViewBindings.findChildViewById(rootView, id);
      if (potentialEnergy == null) {
        break missingId;
      }

      id = R.id.power;
      LinearLayout power = ViewBindings.findChildViewById(rootView, id);
      if (power == null) {
        break missingId;
      }

      id = R.id.pressure;
      LinearLayout pressure = ViewBindings.findChildViewById(rootView, id);
      if (pressure == null) {
        break missingId;
      }

      id = R.id.sensible_heat;
      LinearLayout sensibleHeat = ViewBindings.findChildViewById(rootView, id);
      if (sensibleHeat == null) {
        break missingId;
      }

      id = R.id.solenoid;
      LinearLayout solenoid = ViewBindings.findChildViewById(rootView, id);
      if (solenoid == null) {
        break missingId;
      }

      id = R.id.speed;
      LinearLayout speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.straight_wire;
      LinearLayout straightWire = ViewBindings.findChildViewById(rootView, id);
      if (straightWire == null) {
        break missingId;
      }

      // The text...Top lookups start here and follow the same string order as the fields. A new
      // text view's lookup must sit at the position its parameter occupies in the constructor.
      id = R.id.text1010_top;
      TextView text1010Top = ViewBindings.findChildViewById(rootView, id);
      if (text1010Top == null) {
        break missingId;
      }

      id = R.id.text1111_top;
      TextView text1111Top = ViewBindings.findChildViewById(rootView, id);
      if (text1111Top == null) {
        break missingId;
      }

      id = R.id.text11_top;
      TextView text11Top = ViewBindings.findChildViewById(rootView, id);
      if (text11Top == null) {
        break missingId;
      }

      id = R.id.text1212_top;
      TextView text1212Top = ViewBindings.findChildViewById(rootView, id);
      if (text1212Top == null) {
        break missingId;
      }

      id = R.id.text1313_top;
      TextView text1313Top = ViewBindings.findChildViewById(rootView, id);
      if (text1313Top == null) {
        break missingId;
      }

      id = R.id.text1414_top;
      TextView text1414Top = ViewBindings.findChildViewById(rootView, id);
      if (text1414Top == null) {
        break missingId;
      }

      id = R.id.text1515_top;
      TextView text1515Top = ViewBindings.findChildViewById(rootView, id);
      if (text1515Top == null) {
        break missingId;
      }

      id = R.id.text1616_top;
      TextView text1616Top = ViewBindings.findChildViewById(rootView, id);
      if (text1616Top == null) {
        break missingId;
      }

      id = R.id.text1717_top;
      TextView text1717Top = ViewBindings.findChildViewById(rootView, id);
      if (text1717Top == null) {
        break missingId;
      }

      id = R.id.text1818_top;
      TextView text1818Top = ViewBindings.findChildViewById(rootView, id);
      if (text1818Top == null) {
        break missingId;
      }

      id = R.id.text1919_top;
      TextView text1919Top = ViewBindings.findChildViewById(rootView, id);
      if (text1919Top == null) {
        break missingId;
      }

      id = R.id.text2020_top;
      TextView text2020Top = ViewBindings.findChildViewById(rootView, id);
      if (text2020Top == null) {
        break missingId;
      }

      id = R.id.text2121_top;
      TextView text2121Top = ViewBindings.findChildViewById(rootView, id);
      if (text2121Top == null) {
        break missingId;
      }

      id = R.id.text2222_top;
      TextView text2222Top = ViewBindings.findChildViewById(rootView, id);
      if (text2222Top == null) {
        break missingId;
      }

      // text22_top is tried after text2222_top, matching the string ordering of the constructor
      // parameters.
      id = R.id.text22_top;
      TextView text22Top = ViewBindings.findChildViewById(rootView, id);
      if (text22Top == null) {
        break missingId;
      }

      id = R.id.text2323_top;
      TextView text2323Top = ViewBindings.findChildViewById(rootView, id);
      if (text2323Top == null) {
        break missingId;
      }

      id = R.id.text2424_top;
      TextView text2424Top = ViewBindings.findChildViewById(rootView, id);
      if (text2424Top == null) {
        break missingId;
      }

      id = R.id.text2525_top;
      TextView text2525Top = ViewBindings.findChildViewById(rootView, id);
      if (text2525Top == null) {
        break missingId;
      }

      id = R.id.text2626_top;
      TextView text2626Top = ViewBindings.findChildViewById(rootView, id);
      if (text2626Top == null) {
        break missingId;
      }

      id = R.id.text2727_top;
      TextView text2727Top = ViewBindings.findChildViewById(rootView, id);
      if (text2727Top == null) {
        break missingId;
      }

      id = R.id.text2929_top;
      TextView text2929Top = ViewBindings.findChildViewById(rootView, id);
      if (text2929Top == null) {
        break missingId;
      }

      id = R.id.text3030_top;
      TextView text3030Top = ViewBindings.findChildViewById(rootView, id);
      if (text3030Top == null) {
        break missingId;
      }

      id = R.id.text3131_top;
      TextView text3131Top = ViewBindings.findChildViewById(rootView, id);
      if (text3131Top == null) {
        break missingId;
      }

      id = R.id.text3232_top;
      TextView text3232Top = ViewBindings.findChildViewById(rootView, id);
      if (text3232Top == null) {
        break missingId;
      }

      id = R.id.text3333_top;
      TextView text3333Top = ViewBindings.findChildViewById(rootView, id);
      if (text3333Top == null) {
        break missingId;
      }

      // text33_top comes after text3333_top, again following string order.
      id = R.id.text33_top;
      TextView text33Top = ViewBindings.findChildViewById(rootView, id);
      if (text33Top == null) {
        break missingId;
      }

      id = R.id.text3535_top;
      TextView text3535Top = ViewBindings.findChildViewById(rootView, id);
      if (text3535Top == null) {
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

      id = R.id.text77_top;
      TextView text77Top = ViewBindings.findChildViewById(rootView, id);
      if (text77Top == null) {
        break missingId;
      }

      id = R.id.text88_top;
      TextView text88Top = ViewBindings.findChildViewById(rootView, id);
      if (text88Top == null) {
        break missingId;
      }

      id = R.id.text99_top;
      TextView text99Top = ViewBindings.findChildViewById(rootView, id);
      if (text99Top == null) {
        break missingId;
      }

      id = R.id.thermal_energy;
      LinearLayout thermalEnergy = ViewBindings.findChildViewById(rootView, id);
      if (thermalEnergy == null) {
        break missingId;
      }

      id = R.id.thermodynamic_work;
      LinearLayout thermodynamicWork = ViewBindings.findChildViewById(rootView, id);
      if (thermodynamicWork == null) {
        break missingId;
      }

      id = R.id.universal_gravitation;
      LinearLayout universalGravitation = ViewBindings.findChildViewById(rootView, id);
      if (universalGravitation == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds, every local passed to the constructor below is
      // known to be non-null.
      id = R.id.work;
      LinearLayout work = ViewBindings.findChildViewById(rootView, id);
      if (work == null) {
        break missingId;
      }

      // The cast to RelativeLayout is the only check on the root itself. A root of another class
      // throws ClassCastException here even when every child was found. Arguments are passed in
      // the same positional order as the constructor's parameters.
      return new ActivityCalculatorBinding((RelativeLayout) rootView, acceleration,
          angularAcceleration, angularMomentum, angularVelocity, capacitance, card, card2, card3,
          cardImage, cardImage2, cardImage3, centripetalAcceleration, coulombLaw, efficiency,
          electricCurrent, electricField, electricFlux, electricPotential, electricalResistance,
          entropy, faradayLaw, force, idealGasLaw, interstitialProgress, interstitialStatus,
          kineticEnergy, magneticFlux, momentum, ohmLaw, parallelWire, potentialEnergy, power,
          pressure, sensibleHeat, solenoid, speed, straightWire, text1010Top, text1111Top,
          text11Top, text1212Top, text1313Top, text1414Top, text1515Top, text1616Top, text1717Top,
          text1818Top, text1919Top, text2020Top, text2121Top, text2222Top, text22Top, text2323Top,
          text2424Top, text2525Top, text2626Top, text2727Top, text2929Top, text3030Top, text3131Top,
          text3232Top, text3333Top, text33Top, text3535Top, text44Top, text55Top, text66Top,
          text77Top, text88Top, text99Top, thermalEnergy, thermodynamicWork, universalGravitation,
          work);
    }
    // Turns the numeric id of the failed lookup into its full resource name, usually of the form
    // package:id/entry, so the message says which view was not found. getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException. Callers catching a different exception
    // type will not intercept it, and the message carries the resource name resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
