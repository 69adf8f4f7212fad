/*
 * Turns an inflated layout's root view into the binding object for that layout, through the
 * DataBinderMapper overrides that the androidx data binding library calls on this subclass. The
 * single-view path first converts an R.layout id into a small local id using a SparseIntArray
 * filled at class load. A switch on that local id then checks the root view's tag string and
 * constructs the matching binding class, throwing when the tag is missing or does not match. A
 * second overload does the same for an array of root views, but it serves only two layouts. Two
 * nested, lazily loaded tables answer the reverse questions: tag string to R.layout id, and
 * numeric binding id to property name.
 */
package com.galtadex.citizen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.databinding.ActivityMainBindingImpl;
import com.galtadex.citizen.databinding.AttachmentComplainRepleyPreviewBindingImpl;
import com.galtadex.citizen.databinding.AttachmentsRecyclerListItemBindingImpl;
import com.galtadex.citizen.databinding.BottomSheetCountryBranchVisaTypesBindingImpl;
import com.galtadex.citizen.databinding.BottomSheetListBindingImpl;
import com.galtadex.citizen.databinding.DialogAttachmentsBindingImpl;
import com.galtadex.citizen.databinding.FragChronicDiesessBindingImpl;
import com.galtadex.citizen.databinding.FragExtraInfoBindingImpl;
import com.galtadex.citizen.databinding.FragMedicineBindingImpl;
import com.galtadex.citizen.databinding.FragPcrBindingImpl;
import com.galtadex.citizen.databinding.FragPersonalDataBindingImpl;
import com.galtadex.citizen.databinding.FragmentAddComplaintBindingImpl;
import com.galtadex.citizen.databinding.FragmentArticlesDetailsItemBindingImpl;
import com.galtadex.citizen.databinding.FragmentAskingBindingImpl;
import com.galtadex.citizen.databinding.FragmentBookingStatusBindingImpl;
import com.galtadex.citizen.databinding.FragmentBookingStatusLiveDataBindingImpl;
import com.galtadex.citizen.databinding.FragmentChangePasswordBindingImpl;
import com.galtadex.citizen.databinding.FragmentCompaniesDetailsBindingImpl;
import com.galtadex.citizen.databinding.FragmentCompaniesFilterBindingImpl;
import com.galtadex.citizen.databinding.FragmentCompaniesGuideBindingImpl;
import com.galtadex.citizen.databinding.FragmentComplainDetailsBindingImpl;
import com.galtadex.citizen.databinding.FragmentComplainsClosedBindingImpl;
import com.galtadex.citizen.databinding.FragmentComplainsRecievedBindingImpl;
import com.galtadex.citizen.databinding.FragmentCreateAccountBindingImpl;
import com.galtadex.citizen.databinding.FragmentEnterPassportBindingImpl;
import com.galtadex.citizen.databinding.FragmentFatwaCodeInquiryBindingImpl;
import com.galtadex.citizen.databinding.FragmentFatwaDetailsItemBindingImpl;
import com.galtadex.citizen.databinding.FragmentFawasBindingImpl;
import com.galtadex.citizen.databinding.FragmentForgotPasswordBindingImpl;
import com.galtadex.citizen.databinding.FragmentHomeBindingImpl;
import com.galtadex.citizen.databinding.FragmentLiveMakkaBindingImpl;
import com.galtadex.citizen.databinding.FragmentLiveStreamingBindingImpl;
import com.galtadex.citizen.databinding.FragmentLoginBindingImpl;
import com.galtadex.citizen.databinding.FragmentManasekBindingImpl;
import com.galtadex.citizen.databinding.FragmentManasekDetailsBindingImpl;
import com.galtadex.citizen.databinding.FragmentManasekDetailsItemBindingImpl;
import com.galtadex.citizen.databinding.FragmentMyDataBindingImpl;
import com.galtadex.citizen.databinding.FragmentMyProfileBindingImpl;
import com.galtadex.citizen.databinding.FragmentMyTripsHistoryBindingImpl;
import com.galtadex.citizen.databinding.FragmentResendCodeBindingImpl;
import com.galtadex.citizen.databinding.FragmentResetPasswordBindingImpl;
import com.galtadex.citizen.databinding.FragmentSentComplainsBindingImpl;
import com.galtadex.citizen.databinding.FragmentSmartWatchConnectionBindingImpl;
import com.galtadex.citizen.databinding.FragmentSplashBindingImpl;
import com.galtadex.citizen.databinding.FragmentSubmitComplainBindingImpl;
import com.galtadex.citizen.databinding.FragmentSupervisorBindingImpl;
import com.galtadex.citizen.databinding.FratmentArticlesAndNewsBindingImpl;
import com.galtadex.citizen.databinding.FratmentNewRegisterBindingImpl;
import com.galtadex.citizen.databinding.ItemAttachmentBindingImpl;
import com.galtadex.citizen.databinding.LayotuHeaderWithCircleBindingImpl;
import com.galtadex.citizen.databinding.LayoutCircularImageBindingImpl;
import com.galtadex.citizen.databinding.LayoutCircularListItemBindingImpl;
import com.galtadex.citizen.databinding.LayoutCommentReplyItemBindingImpl;
import com.galtadex.citizen.databinding.LayoutComplainListItemBindingImpl;
import com.galtadex.citizen.databinding.LayoutConfirmDialogBindingImpl;
import com.galtadex.citizen.databinding.LayoutCriticalViewBindingImpl;
import com.galtadex.citizen.databinding.LayoutDeviceItemAvailableBindingImpl;
import com.galtadex.citizen.databinding.LayoutDeviceItemAvailableWifiP2pBindingImpl;
import com.galtadex.citizen.databinding.LayoutDeviceItemPairedBindingImpl;
import com.galtadex.citizen.databinding.LayoutEnterPhoneBindingImpl;
import com.galtadex.citizen.databinding.LayoutExitConfirmDialogBindingImpl;
import com.galtadex.citizen.databinding.LayoutFatwasListItemBindingImpl;
import com.galtadex.citizen.databinding.LayoutFatwasListItemShimmerBindingImpl;
import com.galtadex.citizen.databinding.LayoutListItemComplaintBindingImpl;
import com.galtadex.citizen.databinding.LayoutListItemConnectorBindingImpl;
import com.galtadex.citizen.databinding.LayoutListItemReplyCommentBindingImpl;
import com.galtadex.citizen.databinding.LayoutManasekListItemBindingImpl;
import com.galtadex.citizen.databinding.LayoutManasekListItemShimmerBindingImpl;
import com.galtadex.citizen.databinding.LayoutMediaPhotoUploadBindingImpl;
import com.galtadex.citizen.databinding.LayoutMoshtahaProgressBindingImpl;
import com.galtadex.citizen.databinding.LayoutMyInfoDialogBindingImpl;
import com.galtadex.citizen.databinding.LayoutOpenBtServiceBindingImpl;
import com.galtadex.citizen.databinding.LayoutProgressDoneViewBindingImpl;
import com.galtadex.citizen.databinding.LayoutReusableHeaderBindingImpl;
import com.galtadex.citizen.databinding.LayoutReusableMyDoneProgressBindingImpl;
import com.galtadex.citizen.databinding.LayoutReusableProgressBindingImpl;
import com.galtadex.citizen.databinding.LayoutScaledRatingbarBindingImpl;
import com.galtadex.citizen.databinding.LayoutSessionExpiredBindingImpl;
import com.galtadex.citizen.databinding.LayoutTopErrorViewBindingImpl;
import com.galtadex.citizen.databinding.LayoutUploadAttcahmentsBindingImpl;
import com.galtadex.citizen.databinding.ListDetailsImageItemBindingImpl;
import com.galtadex.citizen.databinding.ListItemBookingStatusBindingImpl;
import com.galtadex.citizen.databinding.ListItemBottomSheetBindingImpl;
import com.galtadex.citizen.databinding.ListItemBottomSheetBranchBindingImpl;
import com.galtadex.citizen.databinding.ListItemBottomSheetCountriesBindingImpl;
import com.galtadex.citizen.databinding.ListItemBottomSheetGenderBindingImpl;
import com.galtadex.citizen.databinding.ListItemBottomSheetSubjctsBindingImpl;
import com.galtadex.citizen.databinding.ListItemCertificatedCompanyBindingImpl;
import com.galtadex.citizen.databinding.ListItemCertificatedCompanyShimmerBindingImpl;
import com.galtadex.citizen.databinding.ListItemChronicBindingImpl;
import com.galtadex.citizen.databinding.ListItemMedicalBindingImpl;
import com.galtadex.citizen.databinding.ListItemNotificationBindingImpl;
import com.galtadex.citizen.databinding.ListTripPlanItemBindingImpl;
import com.galtadex.citizen.databinding.MyTripListItemCurrentBindingImpl;
import com.galtadex.citizen.databinding.MyTripListItemLastBindingImpl;
import com.galtadex.citizen.databinding.MyTripListItemLastShimmerBindingImpl;
import com.galtadex.citizen.databinding.ProgressBarDoneViewBindingImpl;
import com.galtadex.citizen.databinding.SpinnerItemAreaBindingImpl;
import com.galtadex.citizen.databinding.SpinnerItemCityBindingImpl;
import com.galtadex.citizen.databinding.ViewAlphaBindingImpl;
import com.galtadex.citizen.databinding.ViewDotsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled once in a static initializer, so all
 * instances give the same answers and the methods only read the tables. The three layout
 * structures must agree: each layout in INTERNAL_LAYOUT_ID_LOOKUP needs a case in the single-view
 * switch. The tag literal in that case must also be a key in InnerLayoutIdLookup, or getDataBinder
 * and getLayoutId will disagree about the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 101 with no gaps, one per layout, in ascending alphabetical order of
   * the layout names. Their only uses are as switch labels and as values in
   * INTERNAL_LAYOUT_ID_LOOKUP, so each must be distinct and greater than zero. Zero is what the
   * lookup returns for an unknown key, and getDataBinder treats any value not above zero as a
   * layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ATTACHMENTCOMPLAINREPLEYPREVIEW = 2;

  private static final int LAYOUT_ATTACHMENTSRECYCLERLISTITEM = 3;

  private static final int LAYOUT_BOTTOMSHEETCOUNTRYBRANCHVISATYPES = 4;

  private static final int LAYOUT_BOTTOMSHEETLIST = 5;

  private static final int LAYOUT_DIALOGATTACHMENTS = 6;

  private static final int LAYOUT_FRAGCHRONICDIESESS = 7;

  private static final int LAYOUT_FRAGEXTRAINFO = 8;

  private static final int LAYOUT_FRAGMEDICINE = 9;

  private static final int LAYOUT_FRAGPCR = 10;

  private static final int LAYOUT_FRAGPERSONALDATA = 11;

  private static final int LAYOUT_FRAGMENTADDCOMPLAINT = 12;

  private static final int LAYOUT_FRAGMENTARTICLESDETAILSITEM = 13;

  private static final int LAYOUT_FRAGMENTASKING = 14;

  private static final int LAYOUT_FRAGMENTBOOKINGSTATUS = 15;

  /**
   * Ids 15 and 16 name layouts whose tags share a prefix. The switch compares whole strings, so
   * "layout/fragment_booking_status_0" never satisfies the live-data case, and the live-data tag
   * never satisfies case 15.
   */
  private static final int LAYOUT_FRAGMENTBOOKINGSTATUSLIVEDATA = 16;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 17;

  private static final int LAYOUT_FRAGMENTCOMPANIESDETAILS = 18;

  private static final int LAYOUT_FRAGMENTCOMPANIESFILTER = 19;

  private static final int LAYOUT_FRAGMENTCOMPANIESGUIDE = 20;

  private static final int LAYOUT_FRAGMENTCOMPLAINDETAILS = 21;

  private static final int LAYOUT_FRAGMENTCOMPLAINSCLOSED = 22;

  private static final int LAYOUT_FRAGMENTCOMPLAINSRECIEVED = 23;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNT = 24;

  private static final int LAYOUT_FRAGMENTENTERPASSPORT = 25;

  private static final int LAYOUT_FRAGMENTFATWACODEINQUIRY = 26;

  private static final int LAYOUT_FRAGMENTFATWADETAILSITEM = 27;

  private static final int LAYOUT_FRAGMENTFAWAS = 28;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 29;

  private static final int LAYOUT_FRAGMENTHOME = 30;

  private static final int LAYOUT_FRAGMENTLIVEMAKKA = 31;

  private static final int LAYOUT_FRAGMENTLIVESTREAMING = 32;

  private static final int LAYOUT_FRAGMENTLOGIN = 33;

  private static final int LAYOUT_FRAGMENTMANASEK = 34;

  private static final int LAYOUT_FRAGMENTMANASEKDETAILS = 35;

  private static final int LAYOUT_FRAGMENTMANASEKDETAILSITEM = 36;

  private static final int LAYOUT_FRAGMENTMYDATA = 37;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 38;

  private static final int LAYOUT_FRAGMENTMYTRIPSHISTORY = 39;

  private static final int LAYOUT_FRAGMENTRESENDCODE = 40;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 41;

  private static final int LAYOUT_FRAGMENTSENTCOMPLAINS = 42;

  private static final int LAYOUT_FRAGMENTSMARTWATCHCONNECTION = 43;

  private static final int LAYOUT_FRAGMENTSPLASH = 44;

  private static final int LAYOUT_FRAGMENTSUBMITCOMPLAIN = 45;

  private static final int LAYOUT_FRAGMENTSUPERVISOR = 46;

  private static final int LAYOUT_FRATMENTARTICLESANDNEWS = 47;

  private static final int LAYOUT_FRATMENTNEWREGISTER = 48;

  private static final int LAYOUT_ITEMATTACHMENT = 49;

  private static final int LAYOUT_LAYOTUHEADERWITHCIRCLE = 50;

  private static final int LAYOUT_LAYOUTCIRCULARIMAGE = 51;

  private static final int LAYOUT_LAYOUTCIRCULARLISTITEM = 52;

  private static final int LAYOUT_LAYOUTCOMMENTREPLYITEM = 53;

  /**
   * Id 54 is one of only two ids that both getDataBinder overloads handle. The single-view
   * overload wraps the view into a one-element array to reach this binding's array constructor.
   */
  private static final int LAYOUT_LAYOUTCOMPLAINLISTITEM = 54;

  private static final int LAYOUT_LAYOUTCONFIRMDIALOG = 55;

  private static final int LAYOUT_LAYOUTCRITICALVIEW = 56;

  private static final int LAYOUT_LAYOUTDEVICEITEMAVAILABLE = 57;

  private static final int LAYOUT_LAYOUTDEVICEITEMAVAILABLEWIFIP2P = 58;

  private static final int LAYOUT_LAYOUTDEVICEITEMPAIRED = 59;

  private static final int LAYOUT_LAYOUTENTERPHONE = 60;

  private static final int LAYOUT_LAYOUTEXITCONFIRMDIALOG = 61;

  private static final int LAYOUT_LAYOUTFATWASLISTITEM = 62;

  /**
   * Shimmer variants (ids 63, 68, 89 and 96) get their own ids, tags and binding classes. Each is
   * matched exactly and built with its own class, never with the class of the layout whose name it
   * extends.
   */
  private static final int LAYOUT_LAYOUTFATWASLISTITEMSHIMMER = 63;

  private static final int LAYOUT_LAYOUTLISTITEMCOMPLAINT = 64;

  private static final int LAYOUT_LAYOUTLISTITEMCONNECTOR = 65;

  private static final int LAYOUT_LAYOUTLISTITEMREPLYCOMMENT = 66;

  private static final int LAYOUT_LAYOUTMANASEKLISTITEM = 67;

  private static final int LAYOUT_LAYOUTMANASEKLISTITEMSHIMMER = 68;

  private static final int LAYOUT_LAYOUTMEDIAPHOTOUPLOAD = 69;

  private static final int LAYOUT_LAYOUTMOSHTAHAPROGRESS = 70;

  private static final int LAYOUT_LAYOUTMYINFODIALOG = 71;

  private static final int LAYOUT_LAYOUTOPENBTSERVICE = 72;

  private static final int LAYOUT_LAYOUTPROGRESSDONEVIEW = 73;

  private static final int LAYOUT_LAYOUTREUSABLEHEADER = 74;

  private static final int LAYOUT_LAYOUTREUSABLEMYDONEPROGRESS = 75;

  private static final int LAYOUT_LAYOUTREUSABLEPROGRESS = 76;

  private static final int LAYOUT_LAYOUTSCALEDRATINGBAR = 77;

  private static final int LAYOUT_LAYOUTSESSIONEXPIRED = 78;

  private static final int LAYOUT_LAYOUTTOPERRORVIEW = 79;

  /**
   * Id 80 is the second id served by both overloads, handled the same way as id 54.
   */
  private static final int LAYOUT_LAYOUTUPLOADATTCAHMENTS = 80;

  private static final int LAYOUT_LISTDETAILSIMAGEITEM = 81;

  private static final int LAYOUT_LISTITEMBOOKINGSTATUS = 82;

  private static final int LAYOUT_LISTITEMBOTTOMSHEET = 83;

  private static final int LAYOUT_LISTITEMBOTTOMSHEETBRANCH = 84;

  private static final int LAYOUT_LISTITEMBOTTOMSHEETCOUNTRIES = 85;

  private static final int LAYOUT_LISTITEMBOTTOMSHEETGENDER = 86;

  private static final int LAYOUT_LISTITEMBOTTOMSHEETSUBJCTS = 87;

  private static final int LAYOUT_LISTITEMCERTIFICATEDCOMPANY = 88;

  private static final int LAYOUT_LISTITEMCERTIFICATEDCOMPANYSHIMMER = 89;

  private static final int LAYOUT_LISTITEMCHRONIC = 90;

  private static final int LAYOUT_LISTITEMMEDICAL = 91;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 92;

  private static final int LAYOUT_LISTTRIPPLANITEM = 93;

  private static final int LAYOUT_MYTRIPLISTITEMCURRENT = 94;

  private static final int LAYOUT_MYTRIPLISTITEMLAST = 95;

  private static final int LAYOUT_MYTRIPLISTITEMLASTSHIMMER = 96;

  private static final int LAYOUT_PROGRESSBARDONEVIEW = 97;

  private static final int LAYOUT_SPINNERITEMAREA = 98;

  private static final int LAYOUT_SPINNERITEMCITY = 99;

  private static final int LAYOUT_VIEWALPHA = 100;

  /**
   * 101 is the highest id. It equals the number of layouts, the number of entries in each layout
   * table, and the capacity passed to both layout lookups.
   */
  private static final int LAYOUT_VIEWDOTS = 101;

  /**
   * Keyed by R.layout resource id, valued by local id. SparseIntArray.get returns 0 for a missing
   * key, which is why no local id uses 0. The capacity of 101 matches the number of put calls
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

  static {
    // Runs once, when the class is initialized, before any method can read the table. Each line
    // pairs an R.layout constant with the local id of the same name; for example,
    // R.layout.fragment_home maps to 30, so getDataBinder with that id lands in case
    // LAYOUT_FRAGMENTHOME. The order of these calls does not affect lookups, because
    // SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.attachment_complain_repley_preview, LAYOUT_ATTACHMENTCOMPLAINREPLEYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.attachments_recycler_list_item, LAYOUT_ATTACHMENTSRECYCLERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.bottom_sheet_country_branch_visa_types, LAYOUT_BOTTOMSHEETCOUNTRYBRANCHVISATYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.bottom_sheet_list, LAYOUT_BOTTOMSHEETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.dialog_attachments, LAYOUT_DIALOGATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.frag_chronic_diesess, LAYOUT_FRAGCHRONICDIESESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.frag_extra_info, LAYOUT_FRAGEXTRAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.frag_medicine, LAYOUT_FRAGMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.frag_pcr, LAYOUT_FRAGPCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.frag_personal_data, LAYOUT_FRAGPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_add_complaint, LAYOUT_FRAGMENTADDCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_articles_details_item, LAYOUT_FRAGMENTARTICLESDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_asking, LAYOUT_FRAGMENTASKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_booking_status, LAYOUT_FRAGMENTBOOKINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_booking_status_live_data, LAYOUT_FRAGMENTBOOKINGSTATUSLIVEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_companies_details, LAYOUT_FRAGMENTCOMPANIESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_companies_filter, LAYOUT_FRAGMENTCOMPANIESFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_companies_guide, LAYOUT_FRAGMENTCOMPANIESGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_complain_details, LAYOUT_FRAGMENTCOMPLAINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_complains_closed, LAYOUT_FRAGMENTCOMPLAINSCLOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_complains_recieved, LAYOUT_FRAGMENTCOMPLAINSRECIEVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_create_account, LAYOUT_FRAGMENTCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_enter_passport, LAYOUT_FRAGMENTENTERPASSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_fatwa_code_inquiry, LAYOUT_FRAGMENTFATWACODEINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_fatwa_details_item, LAYOUT_FRAGMENTFATWADETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_fawas, LAYOUT_FRAGMENTFAWAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_live_makka, LAYOUT_FRAGMENTLIVEMAKKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_live_streaming, LAYOUT_FRAGMENTLIVESTREAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_manasek, LAYOUT_FRAGMENTMANASEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_manasek_details, LAYOUT_FRAGMENTMANASEKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_manasek_details_item, LAYOUT_FRAGMENTMANASEKDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_my_data, LAYOUT_FRAGMENTMYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_my_trips_history, LAYOUT_FRAGMENTMYTRIPSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_resend_code, LAYOUT_FRAGMENTRESENDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_sent_complains, LAYOUT_FRAGMENTSENTCOMPLAINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_smart_watch_connection, LAYOUT_FRAGMENTSMARTWATCHCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_submit_complain, LAYOUT_FRAGMENTSUBMITCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fragment_supervisor, LAYOUT_FRAGMENTSUPERVISOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fratment_articles_and_news, LAYOUT_FRATMENTARTICLESANDNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.fratment_new_register, LAYOUT_FRATMENTNEWREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.item_attachment, LAYOUT_ITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layotu_header_with_circle, LAYOUT_LAYOTUHEADERWITHCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_circular_image, LAYOUT_LAYOUTCIRCULARIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_circular_list_item, LAYOUT_LAYOUTCIRCULARLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_comment_reply_item, LAYOUT_LAYOUTCOMMENTREPLYITEM);
    // Maps to 54, the first of the two layouts that the View[] overload also accepts. The entry is
    // otherwise identical in form to its neighbours.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_complain_list_item, LAYOUT_LAYOUTCOMPLAINLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_confirm_dialog, LAYOUT_LAYOUTCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_critical_view, LAYOUT_LAYOUTCRITICALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_device_item_available, LAYOUT_LAYOUTDEVICEITEMAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_device_item_available_wifi_p2p, LAYOUT_LAYOUTDEVICEITEMAVAILABLEWIFIP2P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_device_item_paired, LAYOUT_LAYOUTDEVICEITEMPAIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_enter_phone, LAYOUT_LAYOUTENTERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_exit_confirm_dialog, LAYOUT_LAYOUTEXITCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_fatwas_list_item, LAYOUT_LAYOUTFATWASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_fatwas_list_item_shimmer, LAYOUT_LAYOUTFATWASLISTITEMSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_list_item_complaint, LAYOUT_LAYOUTLISTITEMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_list_item_connector, LAYOUT_LAYOUTLISTITEMCONNECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_list_item_reply_comment, LAYOUT_LAYOUTLISTITEMREPLYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_manasek_list_item, LAYOUT_LAYOUTMANASEKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_manasek_list_item_shimmer, LAYOUT_LAYOUTMANASEKLISTITEMSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_media_photo_upload, LAYOUT_LAYOUTMEDIAPHOTOUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_moshtaha_progress, LAYOUT_LAYOUTMOSHTAHAPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_my_info_dialog, LAYOUT_LAYOUTMYINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_open_bt_service, LAYOUT_LAYOUTOPENBTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_progress_done_view, LAYOUT_LAYOUTPROGRESSDONEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_reusable_header, LAYOUT_LAYOUTREUSABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_reusable_my_done_progress, LAYOUT_LAYOUTREUSABLEMYDONEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_reusable_progress, LAYOUT_LAYOUTREUSABLEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_scaled_ratingbar, LAYOUT_LAYOUTSCALEDRATINGBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_session_expired, LAYOUT_LAYOUTSESSIONEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_top_error_view, LAYOUT_LAYOUTTOPERRORVIEW);
    // Maps to 80, the other layout accepted by both overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.layout_upload_attcahments, LAYOUT_LAYOUTUPLOADATTCAHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.list_details_image_item, LAYOUT_LISTDETAILSIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.list_item_booking_status, LAYOUT_LISTITEMBOOKINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.list_item_bottom_sheet, LAYOUT_LISTITEMBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.list_item_bottom_sheet_branch, LAYOUT_LISTITEMBOTTOMSHEETBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.list_item_bottom_sheet_countries, LAYOUT_LISTITEMBOTTOMSHEETCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.list_item_bottom_sheet_gender, LAYOUT_LISTITEMBOTTOMSHEETGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.list_item_bottom_sheet_subjcts, LAYOUT_LISTITEMBOTTOMSHEETSUBJCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.list_item_certificated_company, LAYOUT_LISTITEMCERTIFICATEDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.list_item_certificated_company_shimmer, LAYOUT_LISTITEMCERTIFICATEDCOMPANYSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.list_item_chronic, LAYOUT_LISTITEMCHRONIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.list_item_medical, LAYOUT_LISTITEMMEDICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.list_trip_plan_item, LAYOUT_LISTTRIPPLANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.my_trip_list_item_current, LAYOUT_MYTRIPLISTITEMCURRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.my_trip_list_item_last, LAYOUT_MYTRIPLISTITEMLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.my_trip_list_item_last_shimmer, LAYOUT_MYTRIPLISTITEMLASTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.progress_bar_done_view, LAYOUT_PROGRESSBARDONEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.spinner_item_area, LAYOUT_SPINNERITEMAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.spinner_item_city, LAYOUT_SPINNERITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.view_alpha, LAYOUT_VIEWALPHA);
    // Last of the 101 put calls. A layout missing from this block gets 0 from the lookup, so both
    // getDataBinder overloads return null for it, even if a case for it existed below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtadex.citizen.R.layout.view_dots, LAYOUT_VIEWDOTS);
  }

  /**
   * Builds the binding for a single root view. It maps layoutId to a local id and returns null
   * when the layout is not one of the 101 listed. Otherwise it requires a non-null tag on the
   * view, jumps to the case for that local id, and constructs the binding only if the tag equals
   * that layout's "_0" tag literal. Both failures throw rather than return null, so a null result
   * from this method always means layoutId was unknown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not put in the static block yields 0 and goes straight to the null return;
    // R.layout.view_dots yields 101 and R.layout.activity_main yields 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids reach the tag check. An unknown layout therefore never causes an
    // exception here, even for an untagged view; the caller just gets null.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused for the comparison and for the error message, so every
      // check in the switch sees the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, not the IllegalArgumentException thrown for a wrong
        // tag, so a caller that catches only IllegalArgumentException will not catch a missing
        // tag. It is checked before the switch, so it applies to all 101 layouts alike.
        throw new RuntimeException("view must have a tag");
      }
      // One case per local id from 1 to 101 and no default. Every case either returns a new
      // binding or throws, so for any value the lookup can return, control never leaves the switch
      // normally.
      switch(localizedLayoutId) {
        // Case order follows the constant values 1 to 101. Order has no effect on which case runs,
        // since every label is distinct.
        case  LAYOUT_ACTIVITYMAIN: {
          // Every case follows this pattern. The literal's String.equals returns false for a tag
          // of another type or another layout's tag, so a view inflated from a different layout
          // but passed with this layoutId is rejected.
          if ("layout/activity_main_0".equals(tag)) {
            // The component and the root view are passed to the binding constructor as received.
            // This method keeps no reference to the new binding; each call creates a fresh one.
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag by string
          // concatenation, so a tag that is not a String still appears, through its toString.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTACHMENTCOMPLAINREPLEYPREVIEW: {
          if ("layout/attachment_complain_repley_preview_0".equals(tag)) {
            return new AttachmentComplainRepleyPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attachment_complain_repley_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTACHMENTSRECYCLERLISTITEM: {
          if ("layout/attachments_recycler_list_item_0".equals(tag)) {
            return new AttachmentsRecyclerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attachments_recycler_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCOUNTRYBRANCHVISATYPES: {
          if ("layout/bottom_sheet_country_branch_visa_types_0".equals(tag)) {
            return new BottomSheetCountryBranchVisaTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_country_branch_visa_types is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETLIST: {
          if ("layout/bottom_sheet_list_0".equals(tag)) {
            return new BottomSheetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGATTACHMENTS: {
          if ("layout/dialog_attachments_0".equals(tag)) {
            return new DialogAttachmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_attachments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCHRONICDIESESS: {
          if ("layout/frag_chronic_diesess_0".equals(tag)) {
            return new FragChronicDiesessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_chronic_diesess is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGEXTRAINFO: {
          if ("layout/frag_extra_info_0".equals(tag)) {
            return new FragExtraInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_extra_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMEDICINE: {
          if ("layout/frag_medicine_0".equals(tag)) {
            return new FragMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPCR: {
          if ("layout/frag_pcr_0".equals(tag)) {
            return new FragPcrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_pcr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERSONALDATA: {
          if ("layout/frag_personal_data_0".equals(tag)) {
            return new FragPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCOMPLAINT: {
          if ("layout/fragment_add_complaint_0".equals(tag)) {
            return new FragmentAddComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLESDETAILSITEM: {
          if ("layout/fragment_articles_details_item_0".equals(tag)) {
            return new FragmentArticlesDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_articles_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASKING: {
          if ("layout/fragment_asking_0".equals(tag)) {
            return new FragmentAskingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_asking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGSTATUS: {
          if ("layout/fragment_booking_status_0".equals(tag)) {
            return new FragmentBookingStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_status is invalid. Received: " + tag);
        }
        // Exact equality is what separates this case from case 15. A tag ending "_live_data_0"
        // passes only here, and "layout/fragment_booking_status_0" is rejected here.
        case  LAYOUT_FRAGMENTBOOKINGSTATUSLIVEDATA: {
          if ("layout/fragment_booking_status_live_data_0".equals(tag)) {
            return new FragmentBookingStatusLiveDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_status_live_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANIESDETAILS: {
          if ("layout/fragment_companies_details_0".equals(tag)) {
            return new FragmentCompaniesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_companies_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANIESFILTER: {
          if ("layout/fragment_companies_filter_0".equals(tag)) {
            return new FragmentCompaniesFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_companies_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANIESGUIDE: {
          if ("layout/fragment_companies_guide_0".equals(tag)) {
            return new FragmentCompaniesGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_companies_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINDETAILS: {
          if ("layout/fragment_complain_details_0".equals(tag)) {
            return new FragmentComplainDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complain_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINSCLOSED: {
          if ("layout/fragment_complains_closed_0".equals(tag)) {
            return new FragmentComplainsClosedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complains_closed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINSRECIEVED: {
          if ("layout/fragment_complains_recieved_0".equals(tag)) {
            return new FragmentComplainsRecievedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complains_recieved is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEACCOUNT: {
          if ("layout/fragment_create_account_0".equals(tag)) {
            return new FragmentCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERPASSPORT: {
          if ("layout/fragment_enter_passport_0".equals(tag)) {
            return new FragmentEnterPassportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_passport is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFATWACODEINQUIRY: {
          if ("layout/fragment_fatwa_code_inquiry_0".equals(tag)) {
            return new FragmentFatwaCodeInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fatwa_code_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFATWADETAILSITEM: {
          if ("layout/fragment_fatwa_details_item_0".equals(tag)) {
            return new FragmentFatwaDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fatwa_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAWAS: {
          if ("layout/fragment_fawas_0".equals(tag)) {
            return new FragmentFawasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fawas is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_home maps to 30. A tag of "layout/fragment_home_0" returns a
        // new FragmentHomeBindingImpl. A tag of "layout/fragment_home_1" or
        // "layout/fragment_login_0" reaches the throw two lines below.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEMAKKA: {
          if ("layout/fragment_live_makka_0".equals(tag)) {
            return new FragmentLiveMakkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_makka is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVESTREAMING: {
          if ("layout/fragment_live_streaming_0".equals(tag)) {
            return new FragmentLiveStreamingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_streaming is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANASEK: {
          if ("layout/fragment_manasek_0".equals(tag)) {
            return new FragmentManasekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manasek is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANASEKDETAILS: {
          if ("layout/fragment_manasek_details_0".equals(tag)) {
            return new FragmentManasekDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manasek_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANASEKDETAILSITEM: {
          if ("layout/fragment_manasek_details_item_0".equals(tag)) {
            return new FragmentManasekDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manasek_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYDATA: {
          if ("layout/fragment_my_data_0".equals(tag)) {
            return new FragmentMyDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPROFILE: {
          if ("layout/fragment_my_profile_0".equals(tag)) {
            return new FragmentMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTRIPSHISTORY: {
          if ("layout/fragment_my_trips_history_0".equals(tag)) {
            return new FragmentMyTripsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_trips_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESENDCODE: {
          if ("layout/fragment_resend_code_0".equals(tag)) {
            return new FragmentResendCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resend_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENTCOMPLAINS: {
          if ("layout/fragment_sent_complains_0".equals(tag)) {
            return new FragmentSentComplainsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sent_complains is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTWATCHCONNECTION: {
          if ("layout/fragment_smart_watch_connection_0".equals(tag)) {
            return new FragmentSmartWatchConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_watch_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMITCOMPLAIN: {
          if ("layout/fragment_submit_complain_0".equals(tag)) {
            return new FragmentSubmitComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submit_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPERVISOR: {
          if ("layout/fragment_supervisor_0".equals(tag)) {
            return new FragmentSupervisorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supervisor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATMENTARTICLESANDNEWS: {
          if ("layout/fratment_articles_and_news_0".equals(tag)) {
            return new FratmentArticlesAndNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fratment_articles_and_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATMENTNEWREGISTER: {
          if ("layout/fratment_new_register_0".equals(tag)) {
            return new FratmentNewRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fratment_new_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTACHMENT: {
          if ("layout/item_attachment_0".equals(tag)) {
            return new ItemAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOTUHEADERWITHCIRCLE: {
          if ("layout/layotu_header_with_circle_0".equals(tag)) {
            return new LayotuHeaderWithCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layotu_header_with_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCIRCULARIMAGE: {
          if ("layout/layout_circular_image_0".equals(tag)) {
            return new LayoutCircularImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_circular_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCIRCULARLISTITEM: {
          if ("layout/layout_circular_list_item_0".equals(tag)) {
            return new LayoutCircularListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_circular_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMENTREPLYITEM: {
          if ("layout/layout_comment_reply_item_0".equals(tag)) {
            return new LayoutCommentReplyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comment_reply_item is invalid. Received: " + tag);
        }
        // Same tag rule as the other cases, but the binding class is built from a View array, so
        // the single view is wrapped.
        case  LAYOUT_LAYOUTCOMPLAINLISTITEM: {
          if ("layout/layout_complain_list_item_0".equals(tag)) {
            // The wrapped array has length 1 and holds only the given view. It calls the same
            // constructor that the View[] overload calls with the caller's array.
            return new LayoutComplainListItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_complain_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONFIRMDIALOG: {
          if ("layout/layout_confirm_dialog_0".equals(tag)) {
            return new LayoutConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCRITICALVIEW: {
          if ("layout/layout_critical_view_0".equals(tag)) {
            return new LayoutCriticalViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_critical_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEVICEITEMAVAILABLE: {
          if ("layout/layout_device_item_available_0".equals(tag)) {
            return new LayoutDeviceItemAvailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_device_item_available is invalid. Received: " + tag);
        }
        // A view tagged "layout/layout_device_item_available_0" fails here because this case
        // demands the wifi_p2p literal. Equality, not prefix matching, decides.
        case  LAYOUT_LAYOUTDEVICEITEMAVAILABLEWIFIP2P: {
          if ("layout/layout_device_item_available_wifi_p2p_0".equals(tag)) {
            return new LayoutDeviceItemAvailableWifiP2pBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_device_item_available_wifi_p2p is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEVICEITEMPAIRED: {
          if ("layout/layout_device_item_paired_0".equals(tag)) {
            return new LayoutDeviceItemPairedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_device_item_paired is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENTERPHONE: {
          if ("layout/layout_enter_phone_0".equals(tag)) {
            return new LayoutEnterPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_enter_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXITCONFIRMDIALOG: {
          if ("layout/layout_exit_confirm_dialog_0".equals(tag)) {
            return new LayoutExitConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exit_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFATWASLISTITEM: {
          if ("layout/layout_fatwas_list_item_0".equals(tag)) {
            return new LayoutFatwasListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fatwas_list_item is invalid. Received: " + tag);
        }
        // The shimmer layout has its own tag literal, so a view inflated from
        // layout_fatwas_list_item fails this case and vice versa.
        case  LAYOUT_LAYOUTFATWASLISTITEMSHIMMER: {
          if ("layout/layout_fatwas_list_item_shimmer_0".equals(tag)) {
            return new LayoutFatwasListItemShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fatwas_list_item_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTITEMCOMPLAINT: {
          if ("layout/layout_list_item_complaint_0".equals(tag)) {
            return new LayoutListItemComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_item_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTITEMCONNECTOR: {
          if ("layout/layout_list_item_connector_0".equals(tag)) {
            return new LayoutListItemConnectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_item_connector is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTITEMREPLYCOMMENT: {
          if ("layout/layout_list_item_reply_comment_0".equals(tag)) {
            return new LayoutListItemReplyCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_item_reply_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMANASEKLISTITEM: {
          if ("layout/layout_manasek_list_item_0".equals(tag)) {
            return new LayoutManasekListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_manasek_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMANASEKLISTITEMSHIMMER: {
          if ("layout/layout_manasek_list_item_shimmer_0".equals(tag)) {
            return new LayoutManasekListItemShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_manasek_list_item_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEDIAPHOTOUPLOAD: {
          if ("layout/layout_media_photo_upload_0".equals(tag)) {
            return new LayoutMediaPhotoUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_media_photo_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOSHTAHAPROGRESS: {
          if ("layout/layout_moshtaha_progress_0".equals(tag)) {
            return new LayoutMoshtahaProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moshtaha_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYINFODIALOG: {
          if ("layout/layout_my_info_dialog_0".equals(tag)) {
            return new LayoutMyInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_info_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOPENBTSERVICE: {
          if ("layout/layout_open_bt_service_0".equals(tag)) {
            return new LayoutOpenBtServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_open_bt_service is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRESSDONEVIEW: {
          if ("layout/layout_progress_done_view_0".equals(tag)) {
            return new LayoutProgressDoneViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress_done_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREUSABLEHEADER: {
          if ("layout/layout_reusable_header_0".equals(tag)) {
            return new LayoutReusableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reusable_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREUSABLEMYDONEPROGRESS: {
          if ("layout/layout_reusable_my_done_progress_0".equals(tag)) {
            return new LayoutReusableMyDoneProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reusable_my_done_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREUSABLEPROGRESS: {
          if ("layout/layout_reusable_progress_0".equals(tag)) {
            return new LayoutReusableProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reusable_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCALEDRATINGBAR: {
          if ("layout/layout_scaled_ratingbar_0".equals(tag)) {
            return new LayoutScaledRatingbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_scaled_ratingbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSESSIONEXPIRED: {
          if ("layout/layout_session_expired_0".equals(tag)) {
            return new LayoutSessionExpiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_session_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPERRORVIEW: {
          if ("layout/layout_top_error_view_0".equals(tag)) {
            return new LayoutTopErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_error_view is invalid. Received: " + tag);
        }
        // The second layout whose binding class takes a View array. It is handled exactly like
        // case 54.
        case  LAYOUT_LAYOUTUPLOADATTCAHMENTS: {
          if ("layout/layout_upload_attcahments_0".equals(tag)) {
            // A one-element array wrapping the view, as in case 54; the View[] overload passes the
            // caller's whole array to this constructor instead.
            return new LayoutUploadAttcahmentsBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_upload_attcahments is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTDETAILSIMAGEITEM: {
          if ("layout/list_details_image_item_0".equals(tag)) {
            return new ListDetailsImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_details_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMBOOKINGSTATUS: {
          if ("layout/list_item_booking_status_0".equals(tag)) {
            return new ListItemBookingStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_booking_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMBOTTOMSHEET: {
          if ("layout/list_item_bottom_sheet_0".equals(tag)) {
            return new ListItemBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMBOTTOMSHEETBRANCH: {
          if ("layout/list_item_bottom_sheet_branch_0".equals(tag)) {
            return new ListItemBottomSheetBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_bottom_sheet_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMBOTTOMSHEETCOUNTRIES: {
          if ("layout/list_item_bottom_sheet_countries_0".equals(tag)) {
            return new ListItemBottomSheetCountriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_bottom_sheet_countries is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMBOTTOMSHEETGENDER: {
          if ("layout/list_item_bottom_sheet_gender_0".equals(tag)) {
            return new ListItemBottomSheetGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_bottom_sheet_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMBOTTOMSHEETSUBJCTS: {
          if ("layout/list_item_bottom_sheet_subjcts_0".equals(tag)) {
            return new ListItemBottomSheetSubjctsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_bottom_sheet_subjcts is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCERTIFICATEDCOMPANY: {
          if ("layout/list_item_certificated_company_0".equals(tag)) {
            return new ListItemCertificatedCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_certificated_company is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCERTIFICATEDCOMPANYSHIMMER: {
          if ("layout/list_item_certificated_company_shimmer_0".equals(tag)) {
            return new ListItemCertificatedCompanyShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_certificated_company_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHRONIC: {
          if ("layout/list_item_chronic_0".equals(tag)) {
            return new ListItemChronicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_chronic is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMEDICAL: {
          if ("layout/list_item_medical_0".equals(tag)) {
            return new ListItemMedicalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_medical is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNOTIFICATION: {
          if ("layout/list_item_notification_0".equals(tag)) {
            return new ListItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTTRIPPLANITEM: {
          if ("layout/list_trip_plan_item_0".equals(tag)) {
            return new ListTripPlanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_trip_plan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYTRIPLISTITEMCURRENT: {
          if ("layout/my_trip_list_item_current_0".equals(tag)) {
            return new MyTripListItemCurrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_trip_list_item_current is invalid. Received: " + tag);
        }
        case  LAYOUT_MYTRIPLISTITEMLAST: {
          if ("layout/my_trip_list_item_last_0".equals(tag)) {
            return new MyTripListItemLastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_trip_list_item_last is invalid. Received: " + tag);
        }
        case  LAYOUT_MYTRIPLISTITEMLASTSHIMMER: {
          if ("layout/my_trip_list_item_last_shimmer_0".equals(tag)) {
            return new MyTripListItemLastShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_trip_list_item_last_shimmer is invalid. Received: " + tag);
        }
        // progress_bar_done_view (97) and layout_progress_done_view (73) are separate layouts,
        // with separate tags and separate binding classes.
        case  LAYOUT_PROGRESSBARDONEVIEW: {
          if ("layout/progress_bar_done_view_0".equals(tag)) {
            return new ProgressBarDoneViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_bar_done_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEMAREA: {
          if ("layout/spinner_item_area_0".equals(tag)) {
            return new SpinnerItemAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_area is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEMCITY: {
          if ("layout/spinner_item_city_0".equals(tag)) {
            return new SpinnerItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWALPHA: {
          if ("layout/view_alpha_0".equals(tag)) {
            return new ViewAlphaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_alpha is invalid. Received: " + tag);
        }
        // Last case. Nothing follows the switch except the null return.
        case  LAYOUT_VIEWDOTS: {
          if ("layout/view_dots_0".equals(tag)) {
            return new ViewDotsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dots is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every local id it can return has a case
    // above that returns or throws.
    return null;
  }

  /**
   * Builds the binding for a layout passed as several root views. Only local ids 54 and 80 produce
   * a binding here. For any other layout known to the lookup, this overload returns null after the
   * tag check instead of throwing, unlike the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] access below is always
    // within range.
    if(views == null || views.length == 0) {
      return null;
    }

    // Same lookup as the single-view overload. Unknown ids give 0 and reach the final null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining views go to the binding constructor
      // without being checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Example: R.layout.fragment_home with an untagged first view throws here, even though the
        // switch has no case for fragment_home. The same call with a tagged first view returns
        // null.
        throw new RuntimeException("view must have a tag");
      }
      // Two cases only. Any other positive local id leaves the switch without a match and falls to
      // the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTCOMPLAINLISTITEM: {
          if ("layout/layout_complain_list_item_0".equals(tag)) {
            // The whole array, not only views[0], goes to the binding constructor.
            return new LayoutComplainListItemBindingImpl(component, views);
          }
          // Thrown when the first view carries a tag other than this exact literal, for example
          // another layout's "_0" tag.
          throw new IllegalArgumentException("The tag for layout_complain_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPLOADATTCAHMENTS: {
          if ("layout/layout_upload_attcahments_0".equals(tag)) {
            // Same rule as above: the first view's tag must equal
            // "layout/layout_upload_attcahments_0" exactly.
            return new LayoutUploadAttcahmentsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_upload_attcahments is invalid. Received: " + tag);
        }
      }
    }
    // Null here covers two paths: a layout unknown to the lookup, or a known layout without a case
    // in this overload. The earlier null return covers a null or empty array.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to its R.layout id, backed by InnerLayoutIdLookup. For
   * example, "layout/view_dots_0" gives R.layout.view_dots, while "layout/view_dots_1", an unknown
   * string or null gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here also means a null tag never touches InnerLayoutIdLookup, so that class's
    // table is not built just to answer this case.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // 101-entry map; later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing-key case is turned
    // into 0 before unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name recorded for a numeric binding id, or null for any id outside 0 to
   * 39, because SparseArray.get returns null for a missing key. Example: 31 gives "viewModel", 0
   * gives "_all", and both -1 and 40 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is needed here, because the SparseArray lookup handles unknown ids itself.
    // The first call also triggers initialization of InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Values are string literals from InnerBrLookup, so repeated calls for the same id return the
    // same String object.
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on: here a single instance of the base adapters mapper from
   * the data binding library. A new ArrayList and a new mapper instance are created on every call,
   * so callers never share the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name, DataBinderMapperImpl, as this
    // one, so an import would clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps numeric binding ids to property names for convertBrIdToString. As a static nested class
   * it is initialized on first use, so its table is built only when convertBrIdToString is first
   * called.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 40 matches the 40 puts below. Keys are consecutive from 0, so every id from 0
     * to 39 has a name and no id outside that range does.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Id 0 holds "_all". The names after it are in ascending alphabetical order, with ids
      // increasing by one, from "baseViewModel" at 1 to "vmBase" at 39.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
      sKeys.put(2, "companyGuidItem");
      sKeys.put(3, "complainGuidItem");
      sKeys.put(4, "converter");
      sKeys.put(5, "convertors");
      // The "digit" names occupy 6 to 9, and "digit4Model" follows at 10, in the same sorted
      // order.
      sKeys.put(6, "digit1");
      sKeys.put(7, "digit2");
      sKeys.put(8, "digit3");
      sKeys.put(9, "digit4");
      sKeys.put(10, "digit4Model");
      sKeys.put(11, "errorHandler");
      sKeys.put(12, "errorType");
      sKeys.put(13, "etManager");
      sKeys.put(14, "fragInstance");
      sKeys.put(15, "fragObj");
      sKeys.put(16, "fragmentInstance");
      sKeys.put(17, "hint");
      sKeys.put(18, "hintTextSize");
      sKeys.put(19, "inputType");
      sKeys.put(20, "listStatus");
      sKeys.put(21, "listTripPlans");
      sKeys.put(22, "obj");
      sKeys.put(23, "phoneNumber");
      sKeys.put(24, "rating");
      sKeys.put(25, "showDropDown");
      sKeys.put(26, "showEye");
      sKeys.put(27, "thereIsText");
      sKeys.put(28, "togglePassword");
      sKeys.put(29, "tripId");
      sKeys.put(30, "userViewModel");
      sKeys.put(31, "viewModel");
      // Names from 31 to 38 share the "viewModel" prefix but are separate ids; each lookup returns
      // exactly one of them.
      sKeys.put(32, "viewModelBase");
      sKeys.put(33, "viewModelBooking");
      sKeys.put(34, "viewModelCompanies");
      sKeys.put(35, "viewModelComplains");
      sKeys.put(36, "viewModelLogin");
      sKeys.put(37, "viewModelSplash");
      sKeys.put(38, "viewModelUser");
      // Last entry. convertBrIdToString returns null for 40 and above.
      sKeys.put(39, "vmBase");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId. The keys are the same literals
   * that the single-view switch compares against, so for any tag accepted there, getLayoutId
   * returns the R.layout id that led to that case. The class is initialized on the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by String uses equals and hashCode, so lookups are exact: case, prefix and
     * the "_0" suffix must all match.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(101);

    static {
      // Each key is "layout/" plus the layout name plus "_0"; for example,
      // "layout/activity_main_0" maps to R.layout.activity_main. These 101 keys cover the same 101
      // layouts put into INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_main_0", com.galtadex.citizen.R.layout.activity_main);
      sKeys.put("layout/attachment_complain_repley_preview_0", com.galtadex.citizen.R.layout.attachment_complain_repley_preview);
      sKeys.put("layout/attachments_recycler_list_item_0", com.galtadex.citizen.R.layout.attachments_recycler_list_item);
      sKeys.put("layout/bottom_sheet_country_branch_visa_types_0", com.galtadex.citizen.R.layout.bottom_sheet_country_branch_visa_types);
      sKeys.put("layout/bottom_sheet_list_0", com.galtadex.citizen.R.layout.bottom_sheet_list);
      sKeys.put("layout/dialog_attachments_0", com.galtadex.citizen.R.layout.dialog_attachments);
      sKeys.put("layout/frag_chronic_diesess_0", com.galtadex.citizen.R.layout.frag_chronic_diesess);
      sKeys.put("layout/frag_extra_info_0", com.galtadex.citizen.R.layout.frag_extra_info);
      sKeys.put("layout/frag_medicine_0", com.galtadex.citizen.R.layout.frag_medicine);
      sKeys.put("layout/frag_pcr_0", com.galtadex.citizen.R.layout.frag_pcr);
      sKeys.put("layout/frag_personal_data_0", com.galtadex.citizen.R.layout.frag_personal_data);
      sKeys.put("layout/fragment_add_complaint_0", com.galtadex.citizen.R.layout.fragment_add_complaint);
      sKeys.put("layout/fragment_articles_details_item_0", com.galtadex.citizen.R.layout.fragment_articles_details_item);
      sKeys.put("layout/fragment_asking_0", com.galtadex.citizen.R.layout.fragment_asking);
      sKeys.put("layout/fragment_booking_status_0", com.galtadex.citizen.R.layout.fragment_booking_status);
      sKeys.put("layout/fragment_booking_status_live_data_0", com.galtadex.citizen.R.layout.fragment_booking_status_live_data);
      sKeys.put("layout/fragment_change_password_0", com.galtadex.citizen.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_companies_details_0", com.galtadex.citizen.R.layout.fragment_companies_details);
      sKeys.put("layout/fragment_companies_filter_0", com.galtadex.citizen.R.layout.fragment_companies_filter);
      sKeys.put("layout/fragment_companies_guide_0", com.galtadex.citizen.R.layout.fragment_companies_guide);
      sKeys.put("layout/fragment_complain_details_0", com.galtadex.citizen.R.layout.fragment_complain_details);
      sKeys.put("layout/fragment_complains_closed_0", com.galtadex.citizen.R.layout.fragment_complains_closed);
      sKeys.put("layout/fragment_complains_recieved_0", com.galtadex.citizen.R.layout.fragment_complains_recieved);
      sKeys.put("layout/fragment_create_account_0", com.galtadex.citizen.R.layout.fragment_create_account);
      sKeys.put("layout/fragment_enter_passport_0", com.galtadex.citizen.R.layout.fragment_enter_passport);
      sKeys.put("layout/fragment_fatwa_code_inquiry_0", com.galtadex.citizen.R.layout.fragment_fatwa_code_inquiry);
      sKeys.put("layout/fragment_fatwa_details_item_0", com.galtadex.citizen.R.layout.fragment_fatwa_details_item);
      sKeys.put("layout/fragment_fawas_0", com.galtadex.citizen.R.layout.fragment_fawas);
      sKeys.put("layout/fragment_forgot_password_0", com.galtadex.citizen.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_home_0", com.galtadex.citizen.R.layout.fragment_home);
      sKeys.put("layout/fragment_live_makka_0", com.galtadex.citizen.R.layout.fragment_live_makka);
      sKeys.put("layout/fragment_live_streaming_0", com.galtadex.citizen.R.layout.fragment_live_streaming);
      sKeys.put("layout/fragment_login_0", com.galtadex.citizen.R.layout.fragment_login);
      sKeys.put("layout/fragment_manasek_0", com.galtadex.citizen.R.layout.fragment_manasek);
      sKeys.put("layout/fragment_manasek_details_0", com.galtadex.citizen.R.layout.fragment_manasek_details);
      sKeys.put("layout/fragment_manasek_details_item_0", com.galtadex.citizen.R.layout.fragment_manasek_details_item);
      sKeys.put("layout/fragment_my_data_0", com.galtadex.citizen.R.layout.fragment_my_data);
      sKeys.put("layout/fragment_my_profile_0", com.galtadex.citizen.R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_my_trips_history_0", com.galtadex.citizen.R.layout.fragment_my_trips_history);
      sKeys.put("layout/fragment_resend_code_0", com.galtadex.citizen.R.layout.fragment_resend_code);
      sKeys.put("layout/fragment_reset_password_0", com.galtadex.citizen.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_sent_complains_0", com.galtadex.citizen.R.layout.fragment_sent_complains);
      sKeys.put("layout/fragment_smart_watch_connection_0", com.galtadex.citizen.R.layout.fragment_smart_watch_connection);
      sKeys.put("layout/fragment_splash_0", com.galtadex.citizen.R.layout.fragment_splash);
      sKeys.put("layout/fragment_submit_complain_0", com.galtadex.citizen.R.layout.fragment_submit_complain);
      sKeys.put("layout/fragment_supervisor_0", com.galtadex.citizen.R.layout.fragment_supervisor);
      sKeys.put("layout/fratment_articles_and_news_0", com.galtadex.citizen.R.layout.fratment_articles_and_news);
      sKeys.put("layout/fratment_new_register_0", com.galtadex.citizen.R.layout.fratment_new_register);
      sKeys.put("layout/item_attachment_0", com.galtadex.citizen.R.layout.item_attachment);
      sKeys.put("layout/layotu_header_with_circle_0", com.galtadex.citizen.R.layout.layotu_header_with_circle);
      sKeys.put("layout/layout_circular_image_0", com.galtadex.citizen.R.layout.layout_circular_image);
      sKeys.put("layout/layout_circular_list_item_0", com.galtadex.citizen.R.layout.layout_circular_list_item);
      sKeys.put("layout/layout_comment_reply_item_0", com.galtadex.citizen.R.layout.layout_comment_reply_item);
      // One of the two layouts also served by the View[] overload. getLayoutId treats it like any
      // other entry.
      sKeys.put("layout/layout_complain_list_item_0", com.galtadex.citizen.R.layout.layout_complain_list_item);
      sKeys.put("layout/layout_confirm_dialog_0", com.galtadex.citizen.R.layout.layout_confirm_dialog);
      sKeys.put("layout/layout_critical_view_0", com.galtadex.citizen.R.layout.layout_critical_view);
      sKeys.put("layout/layout_device_item_available_0", com.galtadex.citizen.R.layout.layout_device_item_available);
      sKeys.put("layout/layout_device_item_available_wifi_p2p_0", com.galtadex.citizen.R.layout.layout_device_item_available_wifi_p2p);
      sKeys.put("layout/layout_device_item_paired_0", com.galtadex.citizen.R.layout.layout_device_item_paired);
      sKeys.put("layout/layout_enter_phone_0", com.galtadex.citizen.R.layout.layout_enter_phone);
      sKeys.put("layout/layout_exit_confirm_dialog_0", com.galtadex.citizen.R.layout.layout_exit_confirm_dialog);
      sKeys.put("layout/layout_fatwas_list_item_0", com.galtadex.citizen.R.layout.layout_fatwas_list_item);
      sKeys.put("layout/layout_fatwas_list_item_shimmer_0", com.galtadex.citizen.R.layout.layout_fatwas_list_item_shimmer);
      sKeys.put("layout/layout_list_item_complaint_0", com.galtadex.citizen.R.layout.layout_list_item_complaint);
      sKeys.put("layout/layout_list_item_connector_0", com.galtadex.citizen.R.layout.layout_list_item_connector);
      sKeys.put("layout/layout_list_item_reply_comment_0", com.galtadex.citizen.R.layout.layout_list_item_reply_comment);
      sKeys.put("layout/layout_manasek_list_item_0", com.galtadex.citizen.R.layout.layout_manasek_list_item);
      sKeys.put("layout/layout_manasek_list_item_shimmer_0", com.galtadex.citizen.R.layout.layout_manasek_list_item_shimmer);
      sKeys.put("layout/layout_media_photo_upload_0", com.galtadex.citizen.R.layout.layout_media_photo_upload);
      sKeys.put("layout/layout_moshtaha_progress_0", com.galtadex.citizen.R.layout.layout_moshtaha_progress);
      sKeys.put("layout/layout_my_info_dialog_0", com.galtadex.citizen.R.layout.layout_my_info_dialog);
      sKeys.put("layout/layout_open_bt_service_0", com.galtadex.citizen.R.layout.layout_open_bt_service);
      sKeys.put("layout/layout_progress_done_view_0", com.galtadex.citizen.R.layout.layout_progress_done_view);
      sKeys.put("layout/layout_reusable_header_0", com.galtadex.citizen.R.layout.layout_reusable_header);
      sKeys.put("layout/layout_reusable_my_done_progress_0", com.galtadex.citizen.R.layout.layout_reusable_my_done_progress);
      sKeys.put("layout/layout_reusable_progress_0", com.galtadex.citizen.R.layout.layout_reusable_progress);
      sKeys.put("layout/layout_scaled_ratingbar_0", com.galtadex.citizen.R.layout.layout_scaled_ratingbar);
      sKeys.put("layout/layout_session_expired_0", com.galtadex.citizen.R.layout.layout_session_expired);
      sKeys.put("layout/layout_top_error_view_0", com.galtadex.citizen.R.layout.layout_top_error_view);
      // The second multi-view layout, stored the same way. Its key has exactly the spelling of the
      // literal checked in cases 80 of both switches.
      sKeys.put("layout/layout_upload_attcahments_0", com.galtadex.citizen.R.layout.layout_upload_attcahments);
      sKeys.put("layout/list_details_image_item_0", com.galtadex.citizen.R.layout.list_details_image_item);
      sKeys.put("layout/list_item_booking_status_0", com.galtadex.citizen.R.layout.list_item_booking_status);
      sKeys.put("layout/list_item_bottom_sheet_0", com.galtadex.citizen.R.layout.list_item_bottom_sheet);
      sKeys.put("layout/list_item_bottom_sheet_branch_0", com.galtadex.citizen.R.layout.list_item_bottom_sheet_branch);
      sKeys.put("layout/list_item_bottom_sheet_countries_0", com.galtadex.citizen.R.layout.list_item_bottom_sheet_countries);
      sKeys.put("layout/list_item_bottom_sheet_gender_0", com.galtadex.citizen.R.layout.list_item_bottom_sheet_gender);
      sKeys.put("layout/list_item_bottom_sheet_subjcts_0", com.galtadex.citizen.R.layout.list_item_bottom_sheet_subjcts);
      sKeys.put("layout/list_item_certificated_company_0", com.galtadex.citizen.R.layout.list_item_certificated_company);
      sKeys.put("layout/list_item_certificated_company_shimmer_0", com.galtadex.citizen.R.layout.list_item_certificated_company_shimmer);
      sKeys.put("layout/list_item_chronic_0", com.galtadex.citizen.R.layout.list_item_chronic);
      sKeys.put("layout/list_item_medical_0", com.galtadex.citizen.R.layout.list_item_medical);
      sKeys.put("layout/list_item_notification_0", com.galtadex.citizen.R.layout.list_item_notification);
      sKeys.put("layout/list_trip_plan_item_0", com.galtadex.citizen.R.layout.list_trip_plan_item);
      sKeys.put("layout/my_trip_list_item_current_0", com.galtadex.citizen.R.layout.my_trip_list_item_current);
      sKeys.put("layout/my_trip_list_item_last_0", com.galtadex.citizen.R.layout.my_trip_list_item_last);
      sKeys.put("layout/my_trip_list_item_last_shimmer_0", com.galtadex.citizen.R.layout.my_trip_list_item_last_shimmer);
      sKeys.put("layout/progress_bar_done_view_0", com.galtadex.citizen.R.layout.progress_bar_done_view);
      sKeys.put("layout/spinner_item_area_0", com.galtadex.citizen.R.layout.spinner_item_area);
      sKeys.put("layout/spinner_item_city_0", com.galtadex.citizen.R.layout.spinner_item_city);
      sKeys.put("layout/view_alpha_0", com.galtadex.citizen.R.layout.view_alpha);
      // Last of the 101 keys. A tag missing from this map yields 0 from getLayoutId, even if the
      // single-view switch accepts that tag.
      sKeys.put("layout/view_dots_0", com.galtadex.citizen.R.layout.view_dots);
    }
  }
}
