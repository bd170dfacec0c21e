/*
 * Holds typed references to the views of the activity_course layout, so callers can reach them
 * without looking them up again. Either inflate variant builds the layout from
 * R.layout.activity_course and hands its root to bind. bind resolves every required child id under
 * that root, stops at the first one it cannot find and throws, and otherwise passes all found
 * views to the private constructor. The object keeps them in final fields and exposes the root
 * through getRoot. The only state is these references, fixed at construction and never looked up
 * again, so the layout must contain each id before bind runs.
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

public final class ActivityCourseBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It stays private and is reached through getRoot; bind casts the
   * view it receives to RelativeLayout before it is stored here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields are declared in alphabetical order of name, the same order bind uses for its lookups.
   * Each one is non-null because bind refuses to build an instance when any view is absent, so
   * callers may use the fields without null checks.
   */
  @NonNull
  public final LinearLayout alternatingCurrent;

  @NonNull
  public final LinearLayout circularMotion;

  @NonNull
  public final LinearLayout currentElectricity;

  @NonNull
  public final LinearLayout electromagneticInduction;

  @NonNull
  public final LinearLayout electromagnetism;

  @NonNull
  public final LinearLayout electronics;

  @NonNull
  public final LinearLayout electrostatics;

  @NonNull
  public final LinearLayout fluidDynamics;

  @NonNull
  public final LinearLayout heatThermodynamics;

  /**
   * Most LinearLayout fields have an ImageView named img plus the same topic name. The
   * measurement, motionForce and vectorEquilibrium containers have no such partner.
   */
  @NonNull
  public final ImageView imgAlternatingCurrent;

  @NonNull
  public final ImageView imgCircularMotion;

  @NonNull
  public final ImageView imgCurrentElectricity;

  @NonNull
  public final ImageView imgElectromagneticInduction;

  @NonNull
  public final ImageView imgElectromagnetism;

  @NonNull
  public final ImageView imgElectronics;

  @NonNull
  public final ImageView imgElectrostatics;

  @NonNull
  public final ImageView imgFluidDynamics;

  @NonNull
  public final ImageView imgHeatThermodynamics;

  @NonNull
  public final ImageView imgModernPhysics;

  @NonNull
  public final ImageView imgNuclearPhysics;

  @NonNull
  public final ImageView imgOscillation;

  @NonNull
  public final ImageView imgPhysicalOptics;

  @NonNull
  public final ImageView imgPhysicsSolid;

  @NonNull
  public final ImageView imgWaves;

  @NonNull
  public final ImageView imgWorkEnergy;

  /**
   * mea is the one ImageView without the img prefix. It is bound from R.id.mea and is just as
   * required as the others.
   */
  @NonNull
  public final ImageView mea;

  @NonNull
  public final LinearLayout measurement;

  @NonNull
  public final LinearLayout modernPhysics;

  @NonNull
  public final LinearLayout motionForce;

  @NonNull
  public final LinearLayout nuclearPhysics;

  @NonNull
  public final LinearLayout oscillation;

  @NonNull
  public final LinearLayout physicalOptics;

  @NonNull
  public final LinearLayout physicsSolid;

  /**
   * TextView fields cover the ids text1_top through text9_top, text11_top through text19_top and
   * text21_top. Alphabetical order places text11Top through text19Top before text1Top.
   */
  @NonNull
  public final TextView text11Top;

  @NonNull
  public final TextView text12Top;

  @NonNull
  public final TextView text13Top;

  @NonNull
  public final TextView text14Top;

  @NonNull
  public final TextView text15Top;

  @NonNull
  public final TextView text16Top;

  @NonNull
  public final TextView text17Top;

  @NonNull
  public final TextView text18Top;

  @NonNull
  public final TextView text19Top;

  @NonNull
  public final TextView text1Top;

  @NonNull
  public final TextView text21Top;

  @NonNull
  public final TextView text2Top;

  @NonNull
  public final TextView text3Top;

  @NonNull
  public final TextView text4Top;

  @NonNull
  public final TextView text5Top;

  @NonNull
  public final TextView text6Top;

  @NonNull
  public final TextView text7Top;

  @NonNull
  public final TextView text8Top;

  @NonNull
  public final TextView text9Top;

  /**
   * These last containers are looked up last in bind, so a missing one here is reported only when
   * every earlier id was found.
   */
  @NonNull
  public final LinearLayout vectorEquilibrium;

  @NonNull
  public final LinearLayout waves;

  @NonNull
  public final LinearLayout workEnergy;

  /**
   * The constructor is private, so an instance comes only from bind, directly or via inflate,
   * which has already checked every argument for null. Parameters follow the alphabetical field
   * order. Swapping two arguments of the same type would still compile and silently bind the wrong
   * view.
   */
  private ActivityCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout alternatingCurrent, @NonNull LinearLayout circularMotion,
      @NonNull LinearLayout currentElectricity, @NonNull LinearLayout electromagneticInduction,
      @NonNull LinearLayout electromagnetism, @NonNull LinearLayout electronics,
      @NonNull LinearLayout electrostatics, @NonNull LinearLayout fluidDynamics,
      @NonNull LinearLayout heatThermodynamics, @NonNull ImageView imgAlternatingCurrent,
      @NonNull ImageView imgCircularMotion, @NonNull ImageView imgCurrentElectricity,
      @NonNull ImageView imgElectromagneticInduction, @NonNull ImageView imgElectromagnetism,
      @NonNull ImageView imgElectronics, @NonNull ImageView imgElectrostatics,
      @NonNull ImageView imgFluidDynamics, @NonNull ImageView imgHeatThermodynamics,
      @NonNull ImageView imgModernPhysics, @NonNull ImageView imgNuclearPhysics,
      @NonNull ImageView imgOscillation, @NonNull ImageView imgPhysicalOptics,
      @NonNull ImageView imgPhysicsSolid, @NonNull ImageView imgWaves, @NonNull ImageView imgWorkEnergy,
      @NonNull ImageView mea, @NonNull LinearLayout measurement, @NonNull LinearLayout modernPhysics,
      @NonNull LinearLayout motionForce, @NonNull LinearLayout nuclearPhysics,
      @NonNull LinearLayout oscillation, @NonNull LinearLayout physicalOptics,
      @NonNull LinearLayout physicsSolid, @NonNull TextView text11Top, @NonNull TextView text12Top,
      @NonNull TextView text13Top, @NonNull TextView text14Top, @NonNull TextView text15Top,
      @NonNull TextView text16Top, @NonNull TextView text17Top, @NonNull TextView text18Top,
      @NonNull TextView text19Top, @NonNull TextView text1Top, @NonNull TextView text21Top,
      @NonNull TextView text2Top, @NonNull TextView text3Top, @NonNull TextView text4Top,
      @NonNull TextView text5Top, @NonNull TextView text6Top, @NonNull TextView text7Top,
      @NonNull TextView text8Top, @NonNull TextView text9Top,
      @NonNull LinearLayout vectorEquilibrium, @NonNull LinearLayout waves,
      @NonNull LinearLayout workEnergy) {
    // These are plain assignments: no view is touched or configured, so building the binding
    // changes nothing in the layout.
    this.rootView = rootView;
    this.alternatingCurrent = alternatingCurrent;
    this.circularMotion = circularMotion;
    this.currentElectricity = currentElectricity;
    this.electromagneticInduction = electromagneticInduction;
    this.electromagnetism = electromagnetism;
    this.electronics = electronics;
    this.electrostatics = electrostatics;
    this.fluidDynamics = fluidDynamics;
    this.heatThermodynamics = heatThermodynamics;
    this.imgAlternatingCurrent = imgAlternatingCurrent;
    this.imgCircularMotion = imgCircularMotion;
    this.imgCurrentElectricity = imgCurrentElectricity;
    this.imgElectromagneticInduction = imgElectromagneticInduction;
    this.imgElectromagnetism = imgElectromagnetism;
    this.imgElectronics = imgElectronics;
    this.imgElectrostatics = imgElectrostatics;
    this.imgFluidDynamics = imgFluidDynamics;
    this.imgHeatThermodynamics = imgHeatThermodynamics;
    this.imgModernPhysics = imgModernPhysics;
    this.imgNuclearPhysics = imgNuclearPhysics;
    this.imgOscillation = imgOscillation;
    this.imgPhysicalOptics = imgPhysicalOptics;
    this.imgPhysicsSolid = imgPhysicsSolid;
    this.imgWaves = imgWaves;
    this.imgWorkEnergy = imgWorkEnergy;
    this.mea = mea;
    this.measurement = measurement;
    this.modernPhysics = modernPhysics;
    this.motionForce = motionForce;
    this.nuclearPhysics = nuclearPhysics;
    this.oscillation = oscillation;
    this.physicalOptics = physicalOptics;
    this.physicsSolid = physicsSolid;
    this.text11Top = text11Top;
    this.text12Top = text12Top;
    this.text13Top = text13Top;
    this.text14Top = text14Top;
    this.text15Top = text15Top;
    this.text16Top = text16Top;
    this.text17Top = text17Top;
    this.text18Top = text18Top;
    this.text19Top = text19Top;
    this.text1Top = text1Top;
    this.text21Top = text21Top;
    this.text2Top = text2Top;
    this.text3Top = text3Top;
    this.text4Top = text4Top;
    this.text5Top = text5Top;
    this.text6Top = text6Top;
    this.text7Top = text7Top;
    this.text8Top = text8Top;
    this.text9Top = text9Top;
    this.vectorEquilibrium = vectorEquilibrium;
    this.waves = waves;
    this.workEnergy = workEnergy;
  }

  /**
   * Returns the same RelativeLayout that bind received, narrowing the ViewBinding return type so
   * callers get the concrete layout class. This is the view to show, or to add to a parent when
   * inflate did not attach it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. With a null parent the inflater has no
   * container to build LayoutParams from, so the root's layout_ attributes take effect only once
   * it is added to a container.
   */
  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is handled here, not by the inflater. When it is true, parent must be non-null,
   * because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams that match parent's type
    // without attaching. With true, the inflater would return parent instead of the layout root,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_course, parent, false);
    // The view is added before bind runs, so if bind then throws for a missing id, the inflated
    // layout is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all id checks, so a layout missing any required id fails here with
    // NullPointerException after inflation has already happened.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, not only one just inflated, so it can
   * wrap a layout inflated elsewhere. rootView itself must be a RelativeLayout, or the cast at
   * construction throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityCourseBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed; that value is named in the exception.
    int id;
    // The labeled block replaces deep nesting. Each lookup either continues to the next or breaks
    // straight to the error code after the block. Only falling through every check reaches the
    // return inside it.
    missingId: {
      // Each step sets id first, then looks the view up under rootView and breaks on null.
      // Example: if the layout lacked circular_motion, this first lookup succeeds and id becomes
      // R.id.circular_motion. The second lookup then returns null, and the break leaves id at that
      // value, so the message names circular_motion.
      id = R.id.alternating_current;
      // The generic result is assigned to a LinearLayout without a cast in source. If the view
      // with this id has another type, a ClassCastException is thrown here rather than the
      // missing-id error.
      LinearLayout alternatingCurrent = ViewBindings.findChildViewById(rootView, id);
      if (alternatingCurrent == null) {
        break missingId;
      }

      id = R.id.circular_motion;
      LinearLayout circularMotion = ViewBindings.findChildViewById(rootView, id);
      if (circularMotion == null) {
        break missingId;
      }

      id = R.id.current_electricity;
      LinearLayout currentElectricity = ViewBindings.findChildViewById(rootView, id);
      if (currentElectricity == null) {
        break missingId;
      }

      id = R.id.electromagnetic_induction;
      LinearLayout electromagneticInduction = ViewBindings.findChildViewById(rootView, id);
      if (electromagneticInduction == null) {
        break missingId;
      }

      id = R.id.electromagnetism;
      LinearLayout electromagnetism = ViewBindings.findChildViewById(rootView, id);
      if (electromagnetism == null) {
        break missingId;
      }

      id = R.id.electronics;
      LinearLayout electronics = ViewBindings.findChildViewById(rootView, id);
      if (electronics == null) {
        break missingId;
      }

      id = R.id.electrostatics;
      LinearLayout electrostatics = ViewBindings.findChildViewById(rootView, id);
      if (electrostatics == null) {
        break missingId;
      }

      id = R.id.fluid_dynamics;
      LinearLayout fluidDynamics = ViewBindings.findChildViewById(rootView, id);
      if (fluidDynamics == null) {
        break missingId;
      }

      id = R.id.heat_thermodynamics;
      LinearLayout heatThermodynamics = ViewBindings.findChildViewById(rootView, id);
      if (heatThermodynamics == null) {
        break missingId;
      }

      // The ImageView lookups follow the same pattern. Because lookup order matches field order,
      // only the first missing id in this order is reported when several are missing.
      id = R.id.img_alternating_current;
      ImageView imgAlternatingCurrent = ViewBindings.findChildViewById(rootView, id);
      if (imgAlternatingCurrent == null) {
        break missingId;
      }

      id = R.id.img_circular_motion;
      ImageView imgCircularMotion = ViewBindings.findChildViewById(rootView, id);
      if (imgCircularMotion == null) {
        break missingId;
      }

      id = R.id.img_current_electricity;
      ImageView imgCurrentElectricity = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrentElectricity == null) {
        break missingId;
      }

      id = R.id.img_electromagnetic_induction;
      ImageView imgElectromagneticInduction = ViewBindings.findChildViewById(rootView, id);
      if (imgElectromagneticInduction == null) {
        break missingId;
      }

      id = R.id.img_electromagnetism;
      ImageView imgElectromagnetism = ViewBindings.findChildViewById(rootView, id);
      if (imgElectromagnetism == null) {
        break missingId;
      }

      id = R.id.img_electronics;
      ImageView imgElectronics = ViewBindings.findChildViewById(rootView, id);
      if (imgElectronics == null) {
        break missingId;
      }

      id = R.id.img_electrostatics;
      ImageView imgElectrostatics = ViewBindings.findChildViewById(rootView, id);
      if (imgElectrostatics == null) {
        break missingId;
      }

      id = R.id.img_fluid_dynamics;
      ImageView imgFluidDynamics = ViewBindings.findChildViewById(rootView, id);
      if (imgFluidDynamics == null) {
        break missingId;
      }

      id = R.id.img_heat_thermodynamics;
      ImageView imgHeatThermodynamics = ViewBindings.findChildViewById(rootView, id);
      if (imgHeatThermodynamics == null) {
        break missingId;
      }

      id = R.id.img_modern_physics;
      ImageView imgModernPhysics = ViewBindings.findChildViewById(rootView, id);
      if (imgModernPhysics == null) {
        break missingId;
      }

      id = R.id.img_nuclear_physics;
      ImageView imgNuclearPhysics = ViewBindings.findChildViewById(rootView, id);
      if (imgNuclearPhysics == null) {
        break missingId;
      }

      id = R.id.img_oscillation;
      ImageView imgOscillation = ViewBindings.findChildViewById(rootView, id);
      if (imgOscillation == null) {
        break missingId;
      }

      id = R.id.img_physical_optics;
      ImageView imgPhysicalOptics = ViewBindings.findChildViewById(rootView, id);
      if (imgPhysicalOptics == null) {
        break missingId;
      }

      id = R.id.img_physics_solid;
      ImageView imgPhysicsSolid = ViewBindings.findChildViewById(rootView, id);
      if (imgPhysicsSolid == null) {
        break missingId;
      }

      id = R.id.img_waves;
      ImageView imgWaves = ViewBindings.findChildViewById(rootView, id);
      if (imgWaves == null) {
        break missingId;
      }

      id = R.id.img_work_energy;
      ImageView imgWorkEnergy = ViewBindings.findChildViewById(rootView, id);
      if (imgWorkEnergy == null) {
        break missingId;
      }

      // mea goes through the same null check as every other view; a missing one ends binding
      // before measurement is even looked up.
      id = R.id.mea;
      ImageView mea = ViewBindings.findChildViewById(rootView, id);
      if (mea == null) {
        break missingId;
      }

      id = R.id.measurement;
      LinearLayout measurement = ViewBindings.findChildViewById(rootView, id);
      if (measurement == null) {
        break missingId;
      }

      id = R.id.modern_physics;
      LinearLayout modernPhysics = ViewBindings.findChildViewById(rootView, id);
      if (modernPhysics == null) {
        break missingId;
      }

      id = R.id.motion_force;
      LinearLayout motionForce = ViewBindings.findChildViewById(rootView, id);
      if (motionForce == null) {
        break missingId;
      }

      id = R.id.nuclear_physics;
      LinearLayout nuclearPhysics = ViewBindings.findChildViewById(rootView, id);
      if (nuclearPhysics == null) {
        break missingId;
      }

      id = R.id.oscillation;
      LinearLayout oscillation = ViewBindings.findChildViewById(rootView, id);
      if (oscillation == null) {
        break missingId;
      }

      id = R.id.physical_optics;
      LinearLayout physicalOptics = ViewBindings.findChildViewById(rootView, id);
      if (physicalOptics == null) {
        break missingId;
      }

      id = R.id.physics_solid;
      LinearLayout physicsSolid = ViewBindings.findChildViewById(rootView, id);
      if (physicsSolid == null) {
        break missingId;
      }

      // The text ids are checked in string order, so text11_top through text19_top are tried
      // before text1_top. A missing text1_top is therefore reported only when all of text11_top
      // through text19_top exist.
      id = R.id.text11_top;
      TextView text11Top = ViewBindings.findChildViewById(rootView, id);
      if (text11Top == null) {
        break missingId;
      }

      id = R.id.text12_top;
      TextView text12Top = ViewBindings.findChildViewById(rootView, id);
      if (text12Top == null) {
        break missingId;
      }

      id = R.id.text13_top;
      TextView text13Top = ViewBindings.findChildViewById(rootView, id);
      if (text13Top == null) {
        break missingId;
      }

      id = R.id.text14_top;
      TextView text14Top = ViewBindings.findChildViewById(rootView, id);
      if (text14Top == null) {
        break missingId;
      }

      id = R.id.text15_top;
      TextView text15Top = ViewBindings.findChildViewById(rootView, id);
      if (text15Top == null) {
        break missingId;
      }

      id = R.id.text16_top;
      TextView text16Top = ViewBindings.findChildViewById(rootView, id);
      if (text16Top == null) {
        break missingId;
      }

      id = R.id.text17_top;
      TextView text17Top = ViewBindings.findChildViewById(rootView, id);
      if (text17Top == null) {
        break missingId;
      }

      id = R.id.text18_top;
      TextView text18Top = ViewBindings.findChildViewById(rootView, id);
      if (text18Top == null) {
        break missingId;
      }

      id = R.id.text19_top;
      TextView text19Top = ViewBindings.findChildViewById(rootView, id);
      if (text19Top == null) {
        break missingId;
      }

      id = R.id.text1_top;
      TextView text1Top = ViewBindings.findChildViewById(rootView, id);
      if (text1Top == null) {
        break missingId;
      }

      id = R.id.text21_top;
      TextView text21Top = ViewBindings.findChildViewById(rootView, id);
      if (text21Top == null) {
        break missingId;
      }

      id = R.id.text2_top;
      TextView text2Top = ViewBindings.findChildViewById(rootView, id);
      if (text2Top == null) {
        break missingId;
      }

      id = R.id.text3_top;
      TextView text3Top = ViewBindings.findChildViewById(rootView, id);
      if (text3Top == null) {
        break missingId;
      }

      id = R.id.text4_top;
      TextView text4Top = ViewBindings.findChildViewById(rootView, id);
      if (text4Top == null) {
        break missingId;
      }

      id = R.id.text5_top;
      TextView text5Top = ViewBindings.findChildViewById(rootView, id);
      if (text5Top == null) {
        break missingId;
      }

      id = R.id.text6_top;
      TextView text6Top = ViewBindings.findChildViewById(rootView, id);
      if (text6Top == null) {
        break missingId;
      }

      id = R.id.text7_top;
      TextView text7Top = ViewBindings.findChildViewById(rootView, id);
      if (text7Top == null) {
        break missingId;
      }

      id = R.id.text8_top;
      TextView text8Top = ViewBindings.findChildViewById(rootView, id);
      if (text8Top == null) {
        break missingId;
      }

      id = R.id.text9_top;
      TextView text9Top = ViewBindings.findChildViewById(rootView, id);
      if (text9Top == null) {
        break missingId;
      }

      id = R.id.vector_equilibrium;
      LinearLayout vectorEquilibrium = ViewBindings.findChildViewById(rootView, id);
      if (vectorEquilibrium == null) {
        break missingId;
      }

      id = R.id.waves;
      LinearLayout waves = ViewBindings.findChildViewById(rootView, id);
      if (waves == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every view above was found.
      id = R.id.work_energy;
      LinearLayout workEnergy = ViewBindings.findChildViewById(rootView, id);
      if (workEnergy == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after every lookup, so a root of the wrong
      // type shows up as ClassCastException rather than as a missing view. Arguments must stay in
      // the constructor's parameter order.
      return new ActivityCourseBinding((RelativeLayout) rootView, alternatingCurrent,
          circularMotion, currentElectricity, electromagneticInduction, electromagnetism,
          electronics, electrostatics, fluidDynamics, heatThermodynamics, imgAlternatingCurrent,
          imgCircularMotion, imgCurrentElectricity, imgElectromagneticInduction, imgElectromagnetism,
          imgElectronics, imgElectrostatics, imgFluidDynamics, imgHeatThermodynamics,
          imgModernPhysics, imgNuclearPhysics, imgOscillation, imgPhysicalOptics, imgPhysicsSolid,
          imgWaves, imgWorkEnergy, mea, measurement, modernPhysics, motionForce, nuclearPhysics,
          oscillation, physicalOptics, physicsSolid, text11Top, text12Top, text13Top, text14Top,
          text15Top, text16Top, text17Top, text18Top, text19Top, text1Top, text21Top, text2Top,
          text3Top, text4Top, text5Top, text6Top, text7Top, text8Top, text9Top, vectorEquilibrium,
          waves, workEnergy);
    }
    // Reached only through a break. id is the failing lookup's id, and getResourceName turns it
    // into the package:type/entry name used in the message. The local named missingId may share
    // the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object has been created at this point, so the caller of bind or inflate gets only
    // the exception and no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
