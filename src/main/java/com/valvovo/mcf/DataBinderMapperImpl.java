/*
 * Maps layout resource ids to binding objects for 28 layouts, and converts between layout tags,
 * layout ids and bindable variable names. A static SparseIntArray turns each R.layout id into a
 * local number from 1 to 28. getDataBinder switches on that number, checks the root view's tag
 * against the expected "layout/<name>_0" string and builds the matching binding class. getLayoutId
 * runs the reverse path, from tag string to R.layout id, through a separate HashMap whose keys
 * must equal the switch's tag strings. convertBrIdToString reads a third table that mirrors BR's
 * constants, and collectDependencies returns one further mapper from the data binding library.
 */
package com.valvovo.mcf;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.databinding.ActivityAmeHomeBindingImpl;
import com.valvovo.mcf.databinding.ActivityAoHomeBindingImpl;
import com.valvovo.mcf.databinding.ActivityCpleHomeBindingImpl;
import com.valvovo.mcf.databinding.ActivityDycmeHomeBindingImpl;
import com.valvovo.mcf.databinding.ActivityFragmentHandlerBindingImpl;
import com.valvovo.mcf.databinding.ActivityLoginBindingImpl;
import com.valvovo.mcf.databinding.ActivitySseHomeBindingImpl;
import com.valvovo.mcf.databinding.ActivityVendorHomeBindingImpl;
import com.valvovo.mcf.databinding.AdapterCasesAfterAssessmentBindingImpl;
import com.valvovo.mcf.databinding.AdapterDashboardBindingImpl;
import com.valvovo.mcf.databinding.AdapterScrutinyOfDocumentBindingImpl;
import com.valvovo.mcf.databinding.AdapterSseBindingImpl;
import com.valvovo.mcf.databinding.AdapterStatusOfApplicationBindingImpl;
import com.valvovo.mcf.databinding.AdapterViewItemBindingImpl;
import com.valvovo.mcf.databinding.DialogCaseDefaultBindingImpl;
import com.valvovo.mcf.databinding.DialogCasesBindingImpl;
import com.valvovo.mcf.databinding.DialogDeficienciesBindingImpl;
import com.valvovo.mcf.databinding.DialogVendorWiseBindingImpl;
import com.valvovo.mcf.databinding.FragmentCasesAfterAssessmentBindingImpl;
import com.valvovo.mcf.databinding.FragmentDashboardBindingImpl;
import com.valvovo.mcf.databinding.FragmentScrutinyOfDocumentBindingImpl;
import com.valvovo.mcf.databinding.FragmentSseBindingImpl;
import com.valvovo.mcf.databinding.FragmentStatusOfApplicationBindingImpl;
import com.valvovo.mcf.databinding.FragmentViewItemBindingImpl;
import com.valvovo.mcf.databinding.SplashActivityBindingImpl;
import com.valvovo.mcf.databinding.ToolbarBindingImpl;
import com.valvovo.mcf.databinding.WelcomeActivityBindingImpl;
import com.valvovo.mcf.databinding.WelcomeSliderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. That lets
   * getDataBinder's check localizedLayoutId > 0 tell an unknown layout from a registered one.
   * Adding a layout means a new unique positive constant, a lookup entry, a switch case and a tag
   * entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYAMEHOME = 1;

  private static final int LAYOUT_ACTIVITYAOHOME = 2;

  private static final int LAYOUT_ACTIVITYCPLEHOME = 3;

  private static final int LAYOUT_ACTIVITYDYCMEHOME = 4;

  private static final int LAYOUT_ACTIVITYFRAGMENTHANDLER = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYSSEHOME = 7;

  private static final int LAYOUT_ACTIVITYVENDORHOME = 8;

  private static final int LAYOUT_ADAPTERCASESAFTERASSESSMENT = 9;

  private static final int LAYOUT_ADAPTERDASHBOARD = 10;

  private static final int LAYOUT_ADAPTERSCRUTINYOFDOCUMENT = 11;

  private static final int LAYOUT_ADAPTERSSE = 12;

  private static final int LAYOUT_ADAPTERSTATUSOFAPPLICATION = 13;

  private static final int LAYOUT_ADAPTERVIEWITEM = 14;

  private static final int LAYOUT_DIALOGCASEDEFAULT = 15;

  private static final int LAYOUT_DIALOGCASES = 16;

  private static final int LAYOUT_DIALOGDEFICIENCIES = 17;

  private static final int LAYOUT_DIALOGVENDORWISE = 18;

  private static final int LAYOUT_FRAGMENTCASESAFTERASSESSMENT = 19;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 20;

  private static final int LAYOUT_FRAGMENTSCRUTINYOFDOCUMENT = 21;

  private static final int LAYOUT_FRAGMENTSSE = 22;

  private static final int LAYOUT_FRAGMENTSTATUSOFAPPLICATION = 23;

  private static final int LAYOUT_FRAGMENTVIEWITEM = 24;

  private static final int LAYOUT_SPLASHACTIVITY = 25;

  private static final int LAYOUT_TOOLBAR = 26;

  private static final int LAYOUT_WELCOMEACTIVITY = 27;

  private static final int LAYOUT_WELCOMESLIDER = 28;

  /**
   * Initial capacity 28 matches the 28 entries put in the static block below; the array grows if
   * more are added, so the number is only a sizing hint.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Runs once when the class is initialized, before any getDataBinder call, so every lookup sees
    // the full table; each key is an R.layout resource id and each value is one of the local
    // constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ame_home, LAYOUT_ACTIVITYAMEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ao_home, LAYOUT_ACTIVITYAOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cple_home, LAYOUT_ACTIVITYCPLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dycme_home, LAYOUT_ACTIVITYDYCMEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_handler, LAYOUT_ACTIVITYFRAGMENTHANDLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sse_home, LAYOUT_ACTIVITYSSEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vendor_home, LAYOUT_ACTIVITYVENDORHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cases_after_assessment, LAYOUT_ADAPTERCASESAFTERASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dashboard, LAYOUT_ADAPTERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_scrutiny_of_document, LAYOUT_ADAPTERSCRUTINYOFDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sse, LAYOUT_ADAPTERSSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_status_of_application, LAYOUT_ADAPTERSTATUSOFAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_view_item, LAYOUT_ADAPTERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_case_default, LAYOUT_DIALOGCASEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cases, LAYOUT_DIALOGCASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deficiencies, LAYOUT_DIALOGDEFICIENCIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vendor_wise, LAYOUT_DIALOGVENDORWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cases_after_assessment, LAYOUT_FRAGMENTCASESAFTERASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scrutiny_of_document, LAYOUT_FRAGMENTSCRUTINYOFDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sse, LAYOUT_FRAGMENTSSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status_of_application, LAYOUT_FRAGMENTSTATUSOFAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_item, LAYOUT_FRAGMENTVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_activity, LAYOUT_WELCOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_slider, LAYOUT_WELCOMESLIDER);
  }

  /**
   * Builds the binding for a single root view. The R.layout id is translated to a local number,
   * the view's tag must be non-null, and the case for that number compares the tag with a fixed
   * string before constructing the binding class with the given component and view. For example,
   * R.layout.activity_login maps to 6, so a view tagged "layout/activity_login_0" yields a new
   * ActivityLoginBindingImpl, while the same layout tagged "layout/activity_login_1" throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id never put in the table comes back as 0, which skips the whole block and falls through
    // to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts, so an untagged view of an unknown layout
      // returns null rather than throwing; for a registered layout a missing tag raises a
      // RuntimeException before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: an exact, case-sensitive equals against the
      // "layout/<name>_0" string, a new binding on a match, and an IllegalArgumentException
      // carrying the received tag otherwise, so no case falls through to the next. Calling equals
      // on the literal means a non-String tag simply fails the match instead of causing a
      // ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAMEHOME: {
          if ("layout/activity_ame_home_0".equals(tag)) {
            return new ActivityAmeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ame_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAOHOME: {
          if ("layout/activity_ao_home_0".equals(tag)) {
            return new ActivityAoHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ao_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCPLEHOME: {
          if ("layout/activity_cple_home_0".equals(tag)) {
            return new ActivityCpleHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cple_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYCMEHOME: {
          if ("layout/activity_dycme_home_0".equals(tag)) {
            return new ActivityDycmeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dycme_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENTHANDLER: {
          if ("layout/activity_fragment_handler_0".equals(tag)) {
            return new ActivityFragmentHandlerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_handler is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSSEHOME: {
          if ("layout/activity_sse_home_0".equals(tag)) {
            return new ActivitySseHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sse_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENDORHOME: {
          if ("layout/activity_vendor_home_0".equals(tag)) {
            return new ActivityVendorHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vendor_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCASESAFTERASSESSMENT: {
          if ("layout/adapter_cases_after_assessment_0".equals(tag)) {
            return new AdapterCasesAfterAssessmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_cases_after_assessment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDASHBOARD: {
          if ("layout/adapter_dashboard_0".equals(tag)) {
            return new AdapterDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSCRUTINYOFDOCUMENT: {
          if ("layout/adapter_scrutiny_of_document_0".equals(tag)) {
            return new AdapterScrutinyOfDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_scrutiny_of_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSSE: {
          if ("layout/adapter_sse_0".equals(tag)) {
            return new AdapterSseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_sse is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTATUSOFAPPLICATION: {
          if ("layout/adapter_status_of_application_0".equals(tag)) {
            return new AdapterStatusOfApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_status_of_application is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVIEWITEM: {
          if ("layout/adapter_view_item_0".equals(tag)) {
            return new AdapterViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASEDEFAULT: {
          if ("layout/dialog_case_default_0".equals(tag)) {
            return new DialogCaseDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_case_default is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASES: {
          if ("layout/dialog_cases_0".equals(tag)) {
            return new DialogCasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cases is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEFICIENCIES: {
          if ("layout/dialog_deficiencies_0".equals(tag)) {
            return new DialogDeficienciesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deficiencies is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVENDORWISE: {
          if ("layout/dialog_vendor_wise_0".equals(tag)) {
            return new DialogVendorWiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vendor_wise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASESAFTERASSESSMENT: {
          if ("layout/fragment_cases_after_assessment_0".equals(tag)) {
            return new FragmentCasesAfterAssessmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cases_after_assessment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCRUTINYOFDOCUMENT: {
          if ("layout/fragment_scrutiny_of_document_0".equals(tag)) {
            return new FragmentScrutinyOfDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scrutiny_of_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSSE: {
          if ("layout/fragment_sse_0".equals(tag)) {
            return new FragmentSseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sse is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATUSOFAPPLICATION: {
          if ("layout/fragment_status_of_application_0".equals(tag)) {
            return new FragmentStatusOfApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_status_of_application is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWITEM: {
          if ("layout/fragment_view_item_0".equals(tag)) {
            return new FragmentViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHACTIVITY: {
          if ("layout/splash_activity_0".equals(tag)) {
            return new SplashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_WELCOMEACTIVITY: {
          if ("layout/welcome_activity_0".equals(tag)) {
            return new WelcomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WELCOMESLIDER: {
          if ("layout/welcome_slider_0".equals(tag)) {
            return new WelcomeSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_slider is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since each of the
    // table's values 1 to 28 has a case that either returns or throws; null tells the caller this
    // mapper has no binding for the id.
    return null;
  }

  /**
   * Overload for a binding given several root views. A null or empty array returns null at once;
   * otherwise only views[0] is inspected. For a registered layout the first view must be tagged or
   * a RuntimeException is thrown, but no case builds a binding here, so every call that does not
   * throw returns null, for any of the 28 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-for-missing rule as the single-view overload; an unregistered id skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: a tag such as "layout/toolbar_0" gives
   * R.layout.toolbar. A null tag, or any string not in the table, gives 0, the same value used
   * elsewhere here to mean no layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because unboxing the null Integer returned for a missing
    // entry would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable variable id back into its name using InnerBrLookup, so 1 gives "data" and 2
   * gives "dataBinding". Any id outside 0 to 2 returns null, since SparseArray.get yields null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding exactly one fresh mapper from the data binding
   * library's baseAdapters package; this class keeps no reference to it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class means its static block runs only when convertBrIdToString
   * first reads sKeys, not when DataBinderMapperImpl loads; capacity 4 is a sizing hint for the
   * three entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Keys and names must stay equal to BR's constants _all = 0, data = 1 and dataBinding = 2,
      // or convertBrIdToString would report the wrong name for an id.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "dataBinding");
    }
  }

  /**
   * Built on first use of getLayoutId. Each key must match, character for character, the string
   * its case in getDataBinder accepts; otherwise a tag that getDataBinder accepts would map to 0
   * here, or the other way round. The values are the same R.layout ids that
   * INTERNAL_LAYOUT_ID_LOOKUP uses as keys, so tag, id and local number round-trip.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 28 is rounded up to a table of 32 buckets; with the default 0.75 load factor the
     * threshold is 24, so the 25th put triggers one resize to 64 buckets.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // The "_0" suffix appears on every tag in this table and in every case of getDataBinder; no
      // other suffix is registered.
      sKeys.put("layout/activity_ame_home_0", com.valvovo.mcf.R.layout.activity_ame_home);
      sKeys.put("layout/activity_ao_home_0", com.valvovo.mcf.R.layout.activity_ao_home);
      sKeys.put("layout/activity_cple_home_0", com.valvovo.mcf.R.layout.activity_cple_home);
      sKeys.put("layout/activity_dycme_home_0", com.valvovo.mcf.R.layout.activity_dycme_home);
      sKeys.put("layout/activity_fragment_handler_0", com.valvovo.mcf.R.layout.activity_fragment_handler);
      sKeys.put("layout/activity_login_0", com.valvovo.mcf.R.layout.activity_login);
      sKeys.put("layout/activity_sse_home_0", com.valvovo.mcf.R.layout.activity_sse_home);
      sKeys.put("layout/activity_vendor_home_0", com.valvovo.mcf.R.layout.activity_vendor_home);
      sKeys.put("layout/adapter_cases_after_assessment_0", com.valvovo.mcf.R.layout.adapter_cases_after_assessment);
      sKeys.put("layout/adapter_dashboard_0", com.valvovo.mcf.R.layout.adapter_dashboard);
      sKeys.put("layout/adapter_scrutiny_of_document_0", com.valvovo.mcf.R.layout.adapter_scrutiny_of_document);
      sKeys.put("layout/adapter_sse_0", com.valvovo.mcf.R.layout.adapter_sse);
      sKeys.put("layout/adapter_status_of_application_0", com.valvovo.mcf.R.layout.adapter_status_of_application);
      sKeys.put("layout/adapter_view_item_0", com.valvovo.mcf.R.layout.adapter_view_item);
      sKeys.put("layout/dialog_case_default_0", com.valvovo.mcf.R.layout.dialog_case_default);
      sKeys.put("layout/dialog_cases_0", com.valvovo.mcf.R.layout.dialog_cases);
      sKeys.put("layout/dialog_deficiencies_0", com.valvovo.mcf.R.layout.dialog_deficiencies);
      sKeys.put("layout/dialog_vendor_wise_0", com.valvovo.mcf.R.layout.dialog_vendor_wise);
      sKeys.put("layout/fragment_cases_after_assessment_0", com.valvovo.mcf.R.layout.fragment_cases_after_assessment);
      sKeys.put("layout/fragment_dashboard_0", com.valvovo.mcf.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_scrutiny_of_document_0", com.valvovo.mcf.R.layout.fragment_scrutiny_of_document);
      sKeys.put("layout/fragment_sse_0", com.valvovo.mcf.R.layout.fragment_sse);
      sKeys.put("layout/fragment_status_of_application_0", com.valvovo.mcf.R.layout.fragment_status_of_application);
      sKeys.put("layout/fragment_view_item_0", com.valvovo.mcf.R.layout.fragment_view_item);
      sKeys.put("layout/splash_activity_0", com.valvovo.mcf.R.layout.splash_activity);
      sKeys.put("layout/toolbar_0", com.valvovo.mcf.R.layout.toolbar);
      sKeys.put("layout/welcome_activity_0", com.valvovo.mcf.R.layout.welcome_activity);
      sKeys.put("layout/welcome_slider_0", com.valvovo.mcf.R.layout.welcome_slider);
    }
  }
}
