/*
 * Holds a direct reference to each required view of the sky legend card layout, so callers can
 * read fields instead of searching the view tree each time. Control enters through one of the
 * inflate methods, which build R.layout.gps_sky_legend_card and pass its root to bind, or it
 * enters bind directly when a view tree already exists. bind looks up each required ID under the
 * root, stops at the first one it cannot find and throws, and otherwise passes every result to the
 * private constructor in a single call. The resulting object only stores those references and does
 * no further lookups.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so a
 * binding points at the same view objects for its whole life. The contents of those views, such as
 * text or images, can still change, but the binding never switches to different view objects.
 */
public final class GpsSkyLegendCardBinding {
  /**
   * The top of the bound tree, kept private and handed out through getRoot. bind stores the same
   * object here and in skyShapeLegendCard, so both fields always refer to one CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The fields from here through legendFlagWaas are ImageViews matched by the legend_flag_* IDs.
   * bind checks each one against null before building a binding, so none of them is null on an
   * instance it returns.
   */
  @NonNull
  public final ImageView legendFlagChina;

  @NonNull
  public final ImageView legendFlagEgnos;

  @NonNull
  public final ImageView legendFlagGagan;

  @NonNull
  public final ImageView legendFlagGalileo;

  @NonNull
  public final ImageView legendFlagIrnss;

  @NonNull
  public final ImageView legendFlagJapan;

  @NonNull
  public final ImageView legendFlagMsas;

  @NonNull
  public final ImageView legendFlagRussia;

  @NonNull
  public final ImageView legendFlagSaccsa;

  @NonNull
  public final ImageView legendFlagSdcm;

  @NonNull
  public final ImageView legendFlagSnas5;

  @NonNull
  public final ImageView legendFlagSouthpan;

  @NonNull
  public final ImageView legendFlagUsa;

  @NonNull
  public final ImageView legendFlagWaas;

  /**
   * TextViews matched by the sky_*_text IDs. The layout must put a TextView or a subclass at each
   * of these IDs, or the assignment in bind fails with a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final TextView skyAstra5bText;

  @NonNull
  public final TextView skyBeidouText;

  @NonNull
  public final TextView skyEgnosText;

  @NonNull
  public final TextView skyGaganText;

  @NonNull
  public final TextView skyGalileoText;

  @NonNull
  public final TextView skyGlonassText;

  @NonNull
  public final TextView skyInViewText;

  @NonNull
  public final TextView skyIrnssText;

  @NonNull
  public final TextView skyJapanText;

  /**
   * The legend shapes are held as ImageViews. Each numbered diamond has its own ID and field, so
   * adding or removing a diamond in the layout means adding or removing a field, a constructor
   * parameter and a lookup together.
   */
  @NonNull
  public final ImageView skyLegendCircle;

  @NonNull
  public final ImageView skyLegendDiamond1;

  @NonNull
  public final ImageView skyLegendDiamond2;

  @NonNull
  public final ImageView skyLegendDiamond3;

  @NonNull
  public final ImageView skyLegendDiamond4;

  @NonNull
  public final ImageView skyLegendDiamond5;

  @NonNull
  public final ImageView skyLegendDiamond6;

  @NonNull
  public final ImageView skyLegendDiamond7;

  @NonNull
  public final ImageView skyLegendDiamond8;

  @NonNull
  public final ImageView skyLegendHexagon1;

  @NonNull
  public final ImageView skyLegendInView;

  @NonNull
  public final ImageView skyLegendNotInView;

  @NonNull
  public final ImageView skyLegendOval;

  @NonNull
  public final ImageView skyLegendPentagon;

  /**
   * The shape line fields are declared only as View, so any widget class may sit at these IDs.
   * They are ordered by string comparison of their names, which puts 10a through 17b ahead of 1a,
   * and bind looks them up in that same order.
   */
  @NonNull
  public final View skyLegendShapeLine10a;

  @NonNull
  public final View skyLegendShapeLine10b;

  @NonNull
  public final View skyLegendShapeLine11a;

  @NonNull
  public final View skyLegendShapeLine12a;

  @NonNull
  public final View skyLegendShapeLine13a;

  @NonNull
  public final View skyLegendShapeLine14a;

  @NonNull
  public final View skyLegendShapeLine14b;

  @NonNull
  public final View skyLegendShapeLine15a;

  @NonNull
  public final View skyLegendShapeLine15b;

  @NonNull
  public final View skyLegendShapeLine16a;

  @NonNull
  public final View skyLegendShapeLine16b;

  @NonNull
  public final View skyLegendShapeLine17a;

  @NonNull
  public final View skyLegendShapeLine17b;

  @NonNull
  public final View skyLegendShapeLine1a;

  @NonNull
  public final View skyLegendShapeLine1b;

  @NonNull
  public final View skyLegendShapeLine2a;

  @NonNull
  public final View skyLegendShapeLine2b;

  @NonNull
  public final View skyLegendShapeLine3a;

  @NonNull
  public final View skyLegendShapeLine3b;

  @NonNull
  public final View skyLegendShapeLine4a;

  @NonNull
  public final View skyLegendShapeLine4b;

  @NonNull
  public final View skyLegendShapeLine5a;

  @NonNull
  public final View skyLegendShapeLine5b;

  @NonNull
  public final View skyLegendShapeLine6a;

  @NonNull
  public final View skyLegendShapeLine6b;

  @NonNull
  public final View skyLegendShapeLine7a;

  @NonNull
  public final View skyLegendShapeLine7b;

  @NonNull
  public final View skyLegendShapeLine8a;

  @NonNull
  public final View skyLegendShapeLine8b;

  @NonNull
  public final View skyLegendShapeLine9a;

  @NonNull
  public final View skyLegendShapeLine9b;

  @NonNull
  public final ImageView skyLegendSquare;

  /**
   * Looked up in bind like the other text views; its position in the field list follows the names,
   * not where the title appears on the card.
   */
  @NonNull
  public final TextView skyLegendTitle;

  @NonNull
  public final ImageView skyLegendTriangle;

  @NonNull
  public final ImageView skyLegendUsedInFix;

  @NonNull
  public final TextView skyMsasText;

  /**
   * Matched by the ID sky_navstar, which has no _text suffix, unlike the other constellation
   * labels. A rename must keep the ID used in bind in step with the layout.
   */
  @NonNull
  public final TextView skyNavstar;

  @NonNull
  public final TextView skyNotInViewText;

  @NonNull
  public final TextView skySaccsaText;

  @NonNull
  public final TextView skySdcmText;

  @NonNull
  public final TextView skyShapeGnssTitle;

  @NonNull
  public final TextView skyShapeInViewTitle;

  /**
   * This field is not looked up by ID. bind fills it by casting the root view itself, so it is the
   * same object that getRoot returns.
   */
  @NonNull
  public final CardView skyShapeLegendCard;

  /**
   * The three tables are looked up like leaf views. The lookups do not depend on one another, so a
   * view nested inside a table is found whether or not that table was found first.
   */
  @NonNull
  public final TableLayout skyShapeLegendGnss;

  @NonNull
  public final TableLayout skyShapeLegendInView;

  @NonNull
  public final TableLayout skyShapeLegendSbas;

  @NonNull
  public final TextView skyShapeSbasTitle;

  @NonNull
  public final TextView skySouthpanText;

  @NonNull
  public final TextView skyUsedInFixText;

  @NonNull
  public final TextView skyWaasText;

  /**
   * The constructor only copies each argument into the field of the same name and checks nothing
   * itself, so the non-null guarantee on the fields rests on bind, its one caller here. Many
   * parameters share a type, so a swapped pair in the call at the end of bind would still compile
   * but would wire two fields to the wrong views. The parameter order and that argument list must
   * stay aligned one-to-one.
   */
  private GpsSkyLegendCardBinding(@NonNull CardView rootView, @NonNull ImageView legendFlagChina,
      @NonNull ImageView legendFlagEgnos, @NonNull ImageView legendFlagGagan,
      @NonNull ImageView legendFlagGalileo, @NonNull ImageView legendFlagIrnss,
      @NonNull ImageView legendFlagJapan, @NonNull ImageView legendFlagMsas,
      @NonNull ImageView legendFlagRussia, @NonNull ImageView legendFlagSaccsa,
      @NonNull ImageView legendFlagSdcm, @NonNull ImageView legendFlagSnas5,
      @NonNull ImageView legendFlagSouthpan, @NonNull ImageView legendFlagUsa,
      @NonNull ImageView legendFlagWaas, @NonNull TextView skyAstra5bText,
      @NonNull TextView skyBeidouText, @NonNull TextView skyEgnosText, @NonNull TextView skyGaganText,
      @NonNull TextView skyGalileoText, @NonNull TextView skyGlonassText,
      @NonNull TextView skyInViewText, @NonNull TextView skyIrnssText, @NonNull TextView skyJapanText,
      @NonNull ImageView skyLegendCircle, @NonNull ImageView skyLegendDiamond1,
      @NonNull ImageView skyLegendDiamond2, @NonNull ImageView skyLegendDiamond3,
      @NonNull ImageView skyLegendDiamond4, @NonNull ImageView skyLegendDiamond5,
      @NonNull ImageView skyLegendDiamond6, @NonNull ImageView skyLegendDiamond7,
      @NonNull ImageView skyLegendDiamond8, @NonNull ImageView skyLegendHexagon1,
      @NonNull ImageView skyLegendInView, @NonNull ImageView skyLegendNotInView,
      @NonNull ImageView skyLegendOval, @NonNull ImageView skyLegendPentagon,
      @NonNull View skyLegendShapeLine10a, @NonNull View skyLegendShapeLine10b,
      @NonNull View skyLegendShapeLine11a, @NonNull View skyLegendShapeLine12a,
      @NonNull View skyLegendShapeLine13a, @NonNull View skyLegendShapeLine14a,
      @NonNull View skyLegendShapeLine14b, @NonNull View skyLegendShapeLine15a,
      @NonNull View skyLegendShapeLine15b, @NonNull View skyLegendShapeLine16a,
      @NonNull View skyLegendShapeLine16b, @NonNull View skyLegendShapeLine17a,
      @NonNull View skyLegendShapeLine17b, @NonNull View skyLegendShapeLine1a,
      @NonNull View skyLegendShapeLine1b, @NonNull View skyLegendShapeLine2a,
      @NonNull View skyLegendShapeLine2b, @NonNull View skyLegendShapeLine3a,
      @NonNull View skyLegendShapeLine3b, @NonNull View skyLegendShapeLine4a,
      @NonNull View skyLegendShapeLine4b, @NonNull View skyLegendShapeLine5a,
      @NonNull View skyLegendShapeLine5b, @NonNull View skyLegendShapeLine6a,
      @NonNull View skyLegendShapeLine6b, @NonNull View skyLegendShapeLine7a,
      @NonNull View skyLegendShapeLine7b, @NonNull View skyLegendShapeLine8a,
      @NonNull View skyLegendShapeLine8b, @NonNull View skyLegendShapeLine9a,
      @NonNull View skyLegendShapeLine9b, @NonNull ImageView skyLegendSquare,
      @NonNull TextView skyLegendTitle, @NonNull ImageView skyLegendTriangle,
      @NonNull ImageView skyLegendUsedInFix, @NonNull TextView skyMsasText,
      @NonNull TextView skyNavstar, @NonNull TextView skyNotInViewText,
      @NonNull TextView skySaccsaText, @NonNull TextView skySdcmText,
      @NonNull TextView skyShapeGnssTitle, @NonNull TextView skyShapeInViewTitle,
      @NonNull CardView skyShapeLegendCard, @NonNull TableLayout skyShapeLegendGnss,
      @NonNull TableLayout skyShapeLegendInView, @NonNull TableLayout skyShapeLegendSbas,
      @NonNull TextView skyShapeSbasTitle, @NonNull TextView skySouthpanText,
      @NonNull TextView skyUsedInFixText, @NonNull TextView skyWaasText) {
    // This receives the same CardView that is later passed again as skyShapeLegendCard.
    this.rootView = rootView;
    this.legendFlagChina = legendFlagChina;
    this.legendFlagEgnos = legendFlagEgnos;
    this.legendFlagGagan = legendFlagGagan;
    this.legendFlagGalileo = legendFlagGalileo;
    this.legendFlagIrnss = legendFlagIrnss;
    this.legendFlagJapan = legendFlagJapan;
    this.legendFlagMsas = legendFlagMsas;
    this.legendFlagRussia = legendFlagRussia;
    this.legendFlagSaccsa = legendFlagSaccsa;
    this.legendFlagSdcm = legendFlagSdcm;
    this.legendFlagSnas5 = legendFlagSnas5;
    this.legendFlagSouthpan = legendFlagSouthpan;
    this.legendFlagUsa = legendFlagUsa;
    this.legendFlagWaas = legendFlagWaas;
    this.skyAstra5bText = skyAstra5bText;
    this.skyBeidouText = skyBeidouText;
    this.skyEgnosText = skyEgnosText;
    this.skyGaganText = skyGaganText;
    this.skyGalileoText = skyGalileoText;
    this.skyGlonassText = skyGlonassText;
    this.skyInViewText = skyInViewText;
    this.skyIrnssText = skyIrnssText;
    this.skyJapanText = skyJapanText;
    this.skyLegendCircle = skyLegendCircle;
    this.skyLegendDiamond1 = skyLegendDiamond1;
    this.skyLegendDiamond2 = skyLegendDiamond2;
    this.skyLegendDiamond3 = skyLegendDiamond3;
    this.skyLegendDiamond4 = skyLegendDiamond4;
    this.skyLegendDiamond5 = skyLegendDiamond5;
    this.skyLegendDiamond6 = skyLegendDiamond6;
    this.skyLegendDiamond7 = skyLegendDiamond7;
    this.skyLegendDiamond8 = skyLegendDiamond8;
    this.skyLegendHexagon1 = skyLegendHexagon1;
    this.skyLegendInView = skyLegendInView;
    this.skyLegendNotInView = skyLegendNotInView;
    this.skyLegendOval = skyLegendOval;
    this.skyLegendPentagon = skyLegendPentagon;
    this.skyLegendShapeLine10a = skyLegendShapeLine10a;
    this.skyLegendShapeLine10b = skyLegendShapeLine10b;
    this.skyLegendShapeLine11a = skyLegendShapeLine11a;
    this.skyLegendShapeLine12a = skyLegendShapeLine12a;
    this.skyLegendShapeLine13a = skyLegendShapeLine13a;
    this.skyLegendShapeLine14a = skyLegendShapeLine14a;
    this.skyLegendShapeLine14b = skyLegendShapeLine14b;
    this.skyLegendShapeLine15a = skyLegendShapeLine15a;
    this.skyLegendShapeLine15b = skyLegendShapeLine15b;
    this.skyLegendShapeLine16a = skyLegendShapeLine16a;
    this.skyLegendShapeLine16b = skyLegendShapeLine16b;
    this.skyLegendShapeLine17a = skyLegendShapeLine17a;
    this.skyLegendShapeLine17b = skyLegendShapeLine17b;
    this.skyLegendShapeLine1a = skyLegendShapeLine1a;
    this.skyLegendShapeLine1b = skyLegendShapeLine1b;
    this.skyLegendShapeLine2a = skyLegendShapeLine2a;
    this.skyLegendShapeLine2b = skyLegendShapeLine2b;
    this.skyLegendShapeLine3a = skyLegendShapeLine3a;
    this.skyLegendShapeLine3b = skyLegendShapeLine3b;
    this.skyLegendShapeLine4a = skyLegendShapeLine4a;
    this.skyLegendShapeLine4b = skyLegendShapeLine4b;
    this.skyLegendShapeLine5a = skyLegendShapeLine5a;
    this.skyLegendShapeLine5b = skyLegendShapeLine5b;
    this.skyLegendShapeLine6a = skyLegendShapeLine6a;
    this.skyLegendShapeLine6b = skyLegendShapeLine6b;
    this.skyLegendShapeLine7a = skyLegendShapeLine7a;
    this.skyLegendShapeLine7b = skyLegendShapeLine7b;
    this.skyLegendShapeLine8a = skyLegendShapeLine8a;
    this.skyLegendShapeLine8b = skyLegendShapeLine8b;
    this.skyLegendShapeLine9a = skyLegendShapeLine9a;
    this.skyLegendShapeLine9b = skyLegendShapeLine9b;
    this.skyLegendSquare = skyLegendSquare;
    this.skyLegendTitle = skyLegendTitle;
    this.skyLegendTriangle = skyLegendTriangle;
    this.skyLegendUsedInFix = skyLegendUsedInFix;
    this.skyMsasText = skyMsasText;
    this.skyNavstar = skyNavstar;
    this.skyNotInViewText = skyNotInViewText;
    this.skySaccsaText = skySaccsaText;
    this.skySdcmText = skySdcmText;
    this.skyShapeGnssTitle = skyShapeGnssTitle;
    this.skyShapeInViewTitle = skyShapeInViewTitle;
    // This is the same reference as rootView, not a separate view found inside the card.
    this.skyShapeLegendCard = skyShapeLegendCard;
    this.skyShapeLegendGnss = skyShapeLegendGnss;
    this.skyShapeLegendInView = skyShapeLegendInView;
    this.skyShapeLegendSbas = skyShapeLegendSbas;
    this.skyShapeSbasTitle = skyShapeSbasTitle;
    this.skySouthpanText = skySouthpanText;
    this.skyUsedInFixText = skyUsedInFixText;
    this.skyWaasText = skyWaasText;
  }

  /**
   * Returns the stored root directly, the CardView that bind received, rather than any copy.
   */
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent the inflater has no container to
   * build layout parameters from, so the root is returned detached and its XML layout parameters
   * are not applied.
   */
  @NonNull
  public static GpsSkyLegendCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Accepts an optional parent. A non-null parent supplies layout parameters even when
   * attachToParent is false, and attachToParent true requires the parent to be non-null.
   */
  @NonNull
  public static GpsSkyLegendCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false, even when the caller asked to attach. The inflater then returns
    // the layout's own root rather than the parent, and bind needs that root to be the CardView.
    View root = inflater.inflate(R.layout.gps_sky_legend_card, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true and a null parent,
    // addView is called on null and throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a required view is missing, the root has already been
    // added to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * bind either returns a complete binding or throws; it never returns null. The argument must be
   * a CardView that holds every required ID beneath it. For example, a root whose layout lacks
   * only sky_waas_text passes every other lookup and fails at the last one, with id then holding
   * that ID.
   */
  @NonNull
  public static GpsSkyLegendCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The labeled block ends in a return, so the code after it runs only when a break leaves the
    // block early. At that point id still holds the ID of the lookup that failed.
    missingId: {
      // id is written before each lookup, not after it, so that on failure it names the view that
      // was not found rather than the last one that was found.
      id = R.id.legend_flag_china;
      // A null result means nothing under rootView carries this ID. The result type is inferred
      // from the variable, so a view of another class at this ID fails on this line with a
      // ClassCastException.
      ImageView legendFlagChina = ViewBindings.findChildViewById(rootView, id);
      if (legendFlagChina == null) {
        break missingId;
      }

      id = R.id.legend_flag_egnos;
      ImageView legendFlagEgnos = ViewBindings.findChildViewById(rootView, id);
      if (legendFlagEgnos == null) {
        break missingId;
      }

      id = R.id.legend_flag_gagan;
      ImageView legendFlagGagan = ViewBindings.findChildViewById(rootView, id);
      if (legendFlagGagan == null) {
        break missingId;
      }

      id = R.id.legend_flag_galileo;
      ImageView legendFlagGalileo = ViewBindings.findChildViewById(rootView, id);
      if (legendFlagGalileo == null) {
        break missingId;
      }

      id = R.id.legend_flag_irnss;
      ImageView legendFlagIrnss = ViewBindings.findChildViewById(rootView, id);
      if (legendFlagIrnss == null) {
        break missingId;
      }

      id = R.id.legend_flag_japan;
      ImageView legendFlagJapan = ViewBindings.findChildViewById(rootView, id);
      if (legendFlagJapan == null) {
        break missingId;
      }

      id = R.id.legend_flag_msas;
      ImageView legendFlagMsas = ViewBindings.findChildViewById(rootView, id);
      if (legendFlagMsas == null) {
        break missingId;
      }

      id = R.id.legend_flag_russia;
      ImageView legendFlagRussia = ViewBindings.findChildViewById(rootView, id);
      if (legendFlagRussia == null) {
        break missingId;
      }

      id = R.id.legend_flag_saccsa;
      ImageView legendFlagSaccsa = ViewBindings.findChildViewById(rootView, id);
      if (legendFlagSaccsa == null) {
        break missingId;
      }

      id = R.id.legend_flag_sdcm;
      ImageView legendFlagSdcm = ViewBindings.findChildViewById(rootView, id);
      if (legendFlagSdcm == null) {
        break missingId;
      }

      // The resource ID has an underscore before the digit, but the local and field names do not.
      // This lookup is the only place where the two names are tied together.
      id = R.id.legend_flag_snas_5;
      ImageView legendFlagSnas5 = ViewBindings.findChildViewById(rootView, id);
      if (legendFlagSnas5 == null) {
        break missingId;
      }

      id = R.id.legend_flag_southpan;
      ImageView legendFlagSouthpan = ViewBindings.findChildViewById(rootView, id);
      if (legendFlagSouthpan == null) {
        break missingId;
      }

      id = R.id.legend_flag_usa;
      ImageView legendFlagUsa = ViewBindings.findChildViewById(rootView, id);
      if (legendFlagUsa == null) {
        break missingId;
      }

      id = R.id.legend_flag_waas;
      ImageView legendFlagWaas = ViewBindings.findChildViewById(rootView, id);
      if (legendFlagWaas == null) {
        break missingId;
      }

      // The lookups follow the string order of the field names, not the visual order of the card.
      // When several IDs are missing, only the first one in this order is reported.
      id = R.id.sky_astra_5b_text;
      TextView skyAstra5bText = ViewBindings.findChildViewById(rootView, id);
      if (skyAstra5bText == null) {
        break missingId;
      }

      id = R.id.sky_beidou_text;
      TextView skyBeidouText = ViewBindings.findChildViewById(rootView, id);
      if (skyBeidouText == null) {
        break missingId;
      }

      id = R.id.sky_egnos_text;
      TextView skyEgnosText = ViewBindings.findChildViewById(rootView, id);
      if (skyEgnosText == null) {
        break missingId;
      }

      id = R.id.sky_gagan_text;
      TextView skyGaganText = ViewBindings.findChildViewById(rootView, id);
      if (skyGaganText == null) {
        break missingId;
      }

      id = R.id.sky_galileo_text;
      TextView skyGalileoText = ViewBindings.findChildViewById(rootView, id);
      if (skyGalileoText == null) {
        break missingId;
      }

      id = R.id.sky_glonass_text;
      TextView skyGlonassText = ViewBindings.findChildViewById(rootView, id);
      if (skyGlonassText == null) {
        break missingId;
      }

      id = R.id.sky_in_view_text;
      TextView skyInViewText = ViewBindings.findChildViewById(rootView, id);
      if (skyInViewText == null) {
        break missingId;
      }

      id = R.id.sky_irnss_text;
      TextView skyIrnssText = ViewBindings.findChildViewById(rootView, id);
      if (skyIrnssText == null) {
        break missingId;
      }

      id = R.id.sky_japan_text;
      TextView skyJapanText = ViewBindings.findChildViewById(rootView, id);
      if (skyJapanText == null) {
        break missingId;
      }

      id = R.id.sky_legend_circle;
      ImageView skyLegendCircle = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCircle == null) {
        break missingId;
      }

      // Each diamond is checked on its own, so a layout that drops diamond 8 fails at that ID
      // after diamonds 1 through 7 have already been found.
      id = R.id.sky_legend_diamond1;
      ImageView skyLegendDiamond1 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendDiamond1 == null) {
        break missingId;
      }

      id = R.id.sky_legend_diamond2;
      ImageView skyLegendDiamond2 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendDiamond2 == null) {
        break missingId;
      }

      id = R.id.sky_legend_diamond3;
      ImageView skyLegendDiamond3 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendDiamond3 == null) {
        break missingId;
      }

      id = R.id.sky_legend_diamond4;
      ImageView skyLegendDiamond4 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendDiamond4 == null) {
        break missingId;
      }

      id = R.id.sky_legend_diamond5;
      ImageView skyLegendDiamond5 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendDiamond5 == null) {
        break missingId;
      }

      id = R.id.sky_legend_diamond6;
      ImageView skyLegendDiamond6 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendDiamond6 == null) {
        break missingId;
      }

      id = R.id.sky_legend_diamond7;
      ImageView skyLegendDiamond7 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendDiamond7 == null) {
        break missingId;
      }

      id = R.id.sky_legend_diamond8;
      ImageView skyLegendDiamond8 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendDiamond8 == null) {
        break missingId;
      }

      id = R.id.sky_legend_hexagon1;
      ImageView skyLegendHexagon1 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendHexagon1 == null) {
        break missingId;
      }

      id = R.id.sky_legend_in_view;
      ImageView skyLegendInView = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendInView == null) {
        break missingId;
      }

      id = R.id.sky_legend_not_in_view;
      ImageView skyLegendNotInView = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendNotInView == null) {
        break missingId;
      }

      id = R.id.sky_legend_oval;
      ImageView skyLegendOval = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendOval == null) {
        break missingId;
      }

      id = R.id.sky_legend_pentagon;
      ImageView skyLegendPentagon = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendPentagon == null) {
        break missingId;
      }

      // The shape lines start at 10a because of the string order, and 1a does not come until after
      // 17b.
      id = R.id.sky_legend_shape_line10a;
      View skyLegendShapeLine10a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine10a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line10b;
      View skyLegendShapeLine10b = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine10b == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line11a;
      View skyLegendShapeLine11a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine11a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line12a;
      View skyLegendShapeLine12a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine12a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line13a;
      View skyLegendShapeLine13a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine13a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line14a;
      View skyLegendShapeLine14a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine14a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line14b;
      View skyLegendShapeLine14b = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine14b == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line15a;
      View skyLegendShapeLine15a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine15a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line15b;
      View skyLegendShapeLine15b = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine15b == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line16a;
      View skyLegendShapeLine16a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine16a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line16b;
      View skyLegendShapeLine16b = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine16b == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line17a;
      View skyLegendShapeLine17a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine17a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line17b;
      View skyLegendShapeLine17b = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine17b == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line1a;
      View skyLegendShapeLine1a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine1a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line1b;
      View skyLegendShapeLine1b = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine1b == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line2a;
      View skyLegendShapeLine2a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine2a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line2b;
      View skyLegendShapeLine2b = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine2b == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line3a;
      View skyLegendShapeLine3a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine3a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line3b;
      View skyLegendShapeLine3b = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine3b == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line4a;
      View skyLegendShapeLine4a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine4a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line4b;
      View skyLegendShapeLine4b = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine4b == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line5a;
      View skyLegendShapeLine5a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine5a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line5b;
      View skyLegendShapeLine5b = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine5b == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line6a;
      View skyLegendShapeLine6a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine6a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line6b;
      View skyLegendShapeLine6b = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine6b == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line7a;
      View skyLegendShapeLine7a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine7a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line7b;
      View skyLegendShapeLine7b = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine7b == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line8a;
      View skyLegendShapeLine8a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine8a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line8b;
      View skyLegendShapeLine8b = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine8b == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line9a;
      View skyLegendShapeLine9a = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine9a == null) {
        break missingId;
      }

      id = R.id.sky_legend_shape_line9b;
      View skyLegendShapeLine9b = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendShapeLine9b == null) {
        break missingId;
      }

      id = R.id.sky_legend_square;
      ImageView skyLegendSquare = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendSquare == null) {
        break missingId;
      }

      id = R.id.sky_legend_title;
      TextView skyLegendTitle = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendTitle == null) {
        break missingId;
      }

      id = R.id.sky_legend_triangle;
      ImageView skyLegendTriangle = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendTriangle == null) {
        break missingId;
      }

      // This must be an ImageView. A different view class at this ID throws a ClassCastException
      // here rather than reporting the view as missing.
      id = R.id.sky_legend_used_in_fix;
      ImageView skyLegendUsedInFix = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendUsedInFix == null) {
        break missingId;
      }

      id = R.id.sky_msas_text;
      TextView skyMsasText = ViewBindings.findChildViewById(rootView, id);
      if (skyMsasText == null) {
        break missingId;
      }

      id = R.id.sky_navstar;
      TextView skyNavstar = ViewBindings.findChildViewById(rootView, id);
      if (skyNavstar == null) {
        break missingId;
      }

      id = R.id.sky_not_in_view_text;
      TextView skyNotInViewText = ViewBindings.findChildViewById(rootView, id);
      if (skyNotInViewText == null) {
        break missingId;
      }

      id = R.id.sky_saccsa_text;
      TextView skySaccsaText = ViewBindings.findChildViewById(rootView, id);
      if (skySaccsaText == null) {
        break missingId;
      }

      id = R.id.sky_sdcm_text;
      TextView skySdcmText = ViewBindings.findChildViewById(rootView, id);
      if (skySdcmText == null) {
        break missingId;
      }

      id = R.id.sky_shape_gnss_title;
      TextView skyShapeGnssTitle = ViewBindings.findChildViewById(rootView, id);
      if (skyShapeGnssTitle == null) {
        break missingId;
      }

      id = R.id.sky_shape_in_view_title;
      TextView skyShapeInViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (skyShapeInViewTitle == null) {
        break missingId;
      }

      // The root itself is cast here instead of being looked up. If rootView is not a CardView,
      // this throws a ClassCastException, but only after every earlier lookup has succeeded; a
      // tree missing one of those IDs gets the missing-view error first.
      CardView skyShapeLegendCard = (CardView) rootView;

      // The tables are looked up below the root like any other view, and being found does not
      // change how the views inside them are found.
      id = R.id.sky_shape_legend_gnss;
      TableLayout skyShapeLegendGnss = ViewBindings.findChildViewById(rootView, id);
      if (skyShapeLegendGnss == null) {
        break missingId;
      }

      id = R.id.sky_shape_legend_in_view;
      TableLayout skyShapeLegendInView = ViewBindings.findChildViewById(rootView, id);
      if (skyShapeLegendInView == null) {
        break missingId;
      }

      id = R.id.sky_shape_legend_sbas;
      TableLayout skyShapeLegendSbas = ViewBindings.findChildViewById(rootView, id);
      if (skyShapeLegendSbas == null) {
        break missingId;
      }

      id = R.id.sky_shape_sbas_title;
      TextView skyShapeSbasTitle = ViewBindings.findChildViewById(rootView, id);
      if (skyShapeSbasTitle == null) {
        break missingId;
      }

      id = R.id.sky_southpan_text;
      TextView skySouthpanText = ViewBindings.findChildViewById(rootView, id);
      if (skySouthpanText == null) {
        break missingId;
      }

      id = R.id.sky_used_in_fix_text;
      TextView skyUsedInFixText = ViewBindings.findChildViewById(rootView, id);
      if (skyUsedInFixText == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means every required ID was present
      // under the root.
      id = R.id.sky_waas_text;
      TextView skyWaasText = ViewBindings.findChildViewById(rootView, id);
      if (skyWaasText == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The root is cast again for the rootView parameter,
      // and the same object goes in as skyShapeLegendCard, so both fields hold one reference.
      return new GpsSkyLegendCardBinding((CardView) rootView, legendFlagChina, legendFlagEgnos,
          legendFlagGagan, legendFlagGalileo, legendFlagIrnss, legendFlagJapan, legendFlagMsas,
          legendFlagRussia, legendFlagSaccsa, legendFlagSdcm, legendFlagSnas5, legendFlagSouthpan,
          legendFlagUsa, legendFlagWaas, skyAstra5bText, skyBeidouText, skyEgnosText, skyGaganText,
          skyGalileoText, skyGlonassText, skyInViewText, skyIrnssText, skyJapanText, skyLegendCircle,
          skyLegendDiamond1, skyLegendDiamond2, skyLegendDiamond3, skyLegendDiamond4,
          skyLegendDiamond5, skyLegendDiamond6, skyLegendDiamond7, skyLegendDiamond8,
          skyLegendHexagon1, skyLegendInView, skyLegendNotInView, skyLegendOval, skyLegendPentagon,
          skyLegendShapeLine10a, skyLegendShapeLine10b, skyLegendShapeLine11a, skyLegendShapeLine12a,
          skyLegendShapeLine13a, skyLegendShapeLine14a, skyLegendShapeLine14b, skyLegendShapeLine15a,
          skyLegendShapeLine15b, skyLegendShapeLine16a, skyLegendShapeLine16b, skyLegendShapeLine17a,
          skyLegendShapeLine17b, skyLegendShapeLine1a, skyLegendShapeLine1b, skyLegendShapeLine2a,
          skyLegendShapeLine2b, skyLegendShapeLine3a, skyLegendShapeLine3b, skyLegendShapeLine4a,
          skyLegendShapeLine4b, skyLegendShapeLine5a, skyLegendShapeLine5b, skyLegendShapeLine6a,
          skyLegendShapeLine6b, skyLegendShapeLine7a, skyLegendShapeLine7b, skyLegendShapeLine8a,
          skyLegendShapeLine8b, skyLegendShapeLine9a, skyLegendShapeLine9b, skyLegendSquare,
          skyLegendTitle, skyLegendTriangle, skyLegendUsedInFix, skyMsasText, skyNavstar,
          skyNotInViewText, skySaccsaText, skySdcmText, skyShapeGnssTitle, skyShapeInViewTitle,
          skyShapeLegendCard, skyShapeLegendGnss, skyShapeLegendInView, skyShapeLegendSbas,
          skyShapeSbasTitle, skySouthpanText, skyUsedInFixText, skyWaasText);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name, so the message shows the view's name instead of a number. This call
    // can itself throw Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a null result, so callers
    // of bind and of both inflate methods get either a complete binding or this exception. For
    // example, a missing sky_waas_text gives a message ending in id/sky_waas_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
