package com.ralvirex.taxibooker.skyline.stockton;

public final class R {

	public static final class styleable {
		public static final int MapAttrs_cameraBearing = 0x00000001;
		public static final int MapAttrs_cameraTargetLat = 0x00000002;
		public static final int MapAttrs_cameraTargetLng = 0x00000003;
		public static final int MapAttrs_cameraTilt = 0x00000004;
		public static final int MapAttrs_cameraZoom = 0x00000005;
		public static final int MapAttrs_mapType = 0x00000000;
		public static final int MapAttrs_uiCompass = 0x00000006;
		public static final int MapAttrs_uiRotateGestures = 0x00000007;
		public static final int MapAttrs_uiScrollGestures = 0x00000008;
		public static final int MapAttrs_uiTiltGestures = 0x00000009;
		public static final int MapAttrs_uiZoomControls = 0x0000000a;
		public static final int MapAttrs_uiZoomGestures = 0x0000000b;
		public static final int MapAttrs_useViewLifecycle = 0x0000000c;
		public static final int MapAttrs_zOrderOnTop = 0x0000000d;

		public static final int[] MapAttrs = { R.attr.mapType,
				R.attr.cameraBearing, R.attr.cameraTargetLat,
				R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom,
				R.attr.uiCompass, R.attr.uiRotateGestures,
				R.attr.uiScrollGestures, R.attr.uiTiltGestures,
				R.attr.uiZoomControls, R.attr.uiZoomGestures,
				R.attr.useViewLifecycle, R.attr.zOrderOnTop };
	}

	public static final class style {
		public static final int background = 0x7f060000;

		public static final int booking_status = 0x7f06000b;

		public static final int button = 0x7f060001;

		public static final int button_call = 0x7f060005;

		public static final int button_main = 0x7f060004;

		public static final int button_main_image = 0x7f06000a;

		public static final int button_main_text = 0x7f060009;

		public static final int button_red = 0x7f060002;

		public static final int button_small = 0x7f060003;

		public static final int error_message = 0x7f06000f;

		public static final int list = 0x7f060006;

		public static final int list_rounded = 0x7f06000e;

		public static final int notification_subtitle = 0x7f06000d;

		public static final int notification_title = 0x7f06000c;

		public static final int subtitle = 0x7f060008;

		public static final int title = 0x7f060007;

	}

	public static final class string {
		public static final int ApplicationName = 0x7f050016;

		public static final int BookButton = 0x7f050015;

		public static final int NotificationTitle = 0x7f050018;

		public static final int ServiceName = 0x7f050017;

		public static final int account_details_are_invalid = 0x7f0500b0;

		public static final int additional_info_further_requirments = 0x7f05002f;

		public static final int additional_info_options = 0x7f050032;

		public static final int additional_info_select_vehicle_type = 0x7f050033;

		public static final int additional_info_title = 0x7f05002e;

		public static final int additional_info_vehicle_and_passengers = 0x7f050030;

		public static final int additional_info_vehicle_and_passengers_action = 0x7f050031;

		public static final int address_picker_as_directed = 0x7f05005c;

		public static final int address_picker_favourites = 0x7f05005d;

		public static final int address_search_action = 0x7f0500b3;

		public static final int address_search_address = 0x7f050060;

		public static final int address_search_destination = 0x7f050064;

		public static final int address_search_extra = 0x7f05006b;

		public static final int address_search_hint = 0x7f05005e;

		public static final int address_search_house_no_hint = 0x7f05005f;

		public static final int address_search_map_location = 0x7f050062;

		public static final int address_search_no_google_play_services = 0x7f05006c;

		public static final int address_search_no_results = 0x7f050065;

		public static final int address_search_not_found = 0x7f050068;

		public static final int address_search_nationwide_ask = 0x7f05006a;

		public static final int address_search_nationwide = 0x7f050069;

		public static final int address_search_pickup = 0x7f050063;

		public static final int address_search_postcode = 0x7f050061;

		public static final int address_search_remove_favourites = 0x7f050066;

		public static final int address_search_sublist_no_results = 0x7f050067;

		public static final int auth_client_availability_notification_title = 0x7f05000f;

		public static final int auth_client_play_services_err_notification_msg = 0x7f050010;

		public static final int auth_client_requested_by_msg = 0x7f050011;

		public static final int booking_action = 0x7f050073;

		public static final int booking_additional_info = 0x7f050072;

		public static final int booking_date_time = 0x7f05006e;

		public static final int booking_destination = 0x7f050070;

		public static final int booking_destination_optional = 0x7f050071;

		public static final int booking_destination_required = 0x7f050074;

		public static final int booking_pickup = 0x7f05006f;

		public static final int booking_status_booked = 0x7f050053;

		public static final int booking_status_cancelled = 0x7f050058;

		public static final int booking_status_completed = 0x7f050057;

		public static final int booking_status_destination = 0x7f05004c;

		public static final int booking_status_no_one_at_pickup = 0x7f050059;

		public static final int booking_status_on_board = 0x7f050056;

		public static final int booking_status_payment_pending = 0x7f05005a;

		public static final int booking_status_pickup = 0x7f05004b;

		public static final int booking_status_taxi_has_arrived = 0x7f050055;

		public static final int booking_status_taxi_location = 0x7f05004a;

		public static final int booking_status_taxi_on_its_way = 0x7f050054;

		public static final int booking_status_title = 0x7f050049;

		public static final int booking_status_unknown = 0x7f05005b;

		public static final int booking_title = 0x7f05006d;

		public static final int cab_exchange_info = 0x7f0500b1;

		public static final int cab_media_categories = 0x7f05009d;

		public static final int cab_media_coupon_remove_message = 0x7f0500a0;

		public static final int cab_media_coupon_remove_title = 0x7f05009f;

		public static final int cab_media_coupons = 0x7f05009e;

		public static final int cab_media_get_coupon = 0x7f05009c;

		public static final int cab_media_title = 0x7f05009b;

		public static final int cancel = 0x7f0500a5;

		public static final int cancel_booking_question = 0x7f050076;

		public static final int cancel_booking_title = 0x7f050075;

		public static final int close = 0x7f0500a6;

		public static final int colour = 0x7f05004d;

		public static final int common_google_play_services_enable_button = 0x7f050006;

		public static final int common_google_play_services_enable_text = 0x7f050005;

		public static final int common_google_play_services_enable_title = 0x7f050004;

		public static final int common_google_play_services_install_button = 0x7f050003;

		public static final int common_google_play_services_install_text_phone = 0x7f050001;

		public static final int common_google_play_services_install_text_tablet = 0x7f050002;

		public static final int common_google_play_services_install_title = 0x7f050000;

		public static final int common_google_play_services_unknown_issue = 0x7f050009;

		public static final int common_google_play_services_unsupported_text = 0x7f05000b;

		public static final int common_google_play_services_unsupported_title = 0x7f05000a;

		public static final int common_google_play_services_update_button = 0x7f05000c;

		public static final int common_google_play_services_update_text = 0x7f050008;

		public static final int common_google_play_services_update_title = 0x7f050007;

		public static final int common_signin_button_text = 0x7f05000d;

		public static final int common_signin_button_text_long = 0x7f05000e;

		public static final int current_bookings_delete_message = 0x7f050048;

		public static final int current_bookings_delete_title = 0x7f050047;

		public static final int current_bookings_from = 0x7f050042;

		public static final int current_bookings_no_cancel_message = 0x7f050041;

		public static final int current_bookings_no_cancel_title = 0x7f050040;

		public static final int current_bookings_offers = 0x7f050046;

		public static final int current_bookings_ref = 0x7f050044;

		public static final int current_bookings_title = 0x7f05003f;

		public static final int current_bookings_to = 0x7f050043;

		public static final int current_bookings_track = 0x7f050045;

		public static final int empty = 0x7f0500a1;

		public static final int error_connection = 0x7f0500a4;

		public static final int eta = 0x7f050050;

		public static final int getting_info = 0x7f050052;

		public static final int google_maps_key = 0x7f050019;

		public static final int google_maps_key_debug = 0x7f05001a;

		public static final int location_center_on_me = 0x7f050034;

		public static final int location_client_ulr_inactive_age_under_13 = 0x7f050012;

		public static final int location_client_ulr_inactive_age_unknown = 0x7f050013;

		public static final int location_client_ulr_inactive_unknown_restriction = 0x7f050014;

		public static final int location_confirm = 0x7f05003e;

		public static final int location_edit_hint = 0x7f050039;

		public static final int location_edit_title = 0x7f050038;

		public static final int location_no_address = 0x7f05003c;

		public static final int location_no_results = 0x7f050037;

		public static final int location_refine = 0x7f05003d;

		public static final int location_searching_message = 0x7f05003b;

		public static final int location_select_address = 0x7f050036;

		public static final int location_select_location = 0x7f050035;

		public static final int location_withstreet_edit_hint = 0x7f05003a;

		public static final int main_book_a_cab = 0x7f050077;

		public static final int main_current_bookings = 0x7f050078;

		public static final int main_no_offers_message = 0x7f05007b;

		public static final int main_no_offers_title = 0x7f05007a;

		public static final int main_personal_details = 0x7f050079;

		public static final int make = 0x7f05004e;

		public static final int minutes = 0x7f050051;

		public static final int multicompany_book_in_this_area = 0x7f0500b2;

		public static final int no = 0x7f0500aa;

		public static final int not_now = 0x7f0500ae;

		public static final int notification_booking_status_booked = 0x7f050093;

		public static final int notification_booking_status_cancelled = 0x7f050094;

		public static final int notification_booking_status_completed = 0x7f050095;

		public static final int notification_booking_status_passenger_on_board = 0x7f050096;

		public static final int notification_booking_status_payment_pending = 0x7f050097;

		public static final int notification_booking_status_taxi_arrived = 0x7f050098;

		public static final int notification_booking_status_taxi_on_its_way = 0x7f050099;

		public static final int notification_cab_media_summary = 0x7f05009a;

		public static final int ok = 0x7f0500a7;

		public static final int passenger = 0x7f0500a3;

		public static final int payment_cab_exchange = 0x7f050091;

		public static final int payment_cab_exchange_complete = 0x7f050092;

		public static final int payment_cancel = 0x7f05008d;

		public static final int payment_confirmation_error_title = 0x7f050090;

		public static final int payment_confirmation_success_subtitle = 0x7f05008f;

		public static final int payment_confirmation_success_title = 0x7f05008e;

		public static final int payment_destination = 0x7f050084;

		public static final int payment_estimated_fare_error = 0x7f05008b;

		public static final int payment_fare = 0x7f050081;

		public static final int payment_notes = 0x7f050087;

		public static final int payment_passengers = 0x7f050085;

		public static final int payment_pay_account = 0x7f05008a;

		public static final int payment_pay_card = 0x7f050088;

		public static final int payment_pay_cash = 0x7f050089;

		public static final int payment_pickup = 0x7f050083;

		public static final int payment_pickup_time = 0x7f050082;

		public static final int payment_title = 0x7f050080;

		public static final int payment_vehicle = 0x7f050086;

		public static final int payment_warning = 0x7f05008c;

		public static final int postcode_search_hint = 0x7f05007d;

		public static final int postcode_search_house_no_hint = 0x7f05007c;

		public static final int refresh = 0x7f0500ab;

		public static final int register_accountcode_hint = 0x7f05002a;

		public static final int register_accountpassword_hint = 0x7f05002b;

		public static final int register_action = 0x7f05001d;

		public static final int register_confirm_invalid_code = 0x7f05002d;

		public static final int register_confirm_title = 0x7f05002c;

		public static final int register_email_hint = 0x7f050022;

		public static final int register_email_optional_hint = 0x7f050021;

		public static final int register_info = 0x7f05001e;

		public static final int register_invalid_phone = 0x7f050026;

		public static final int register_name_hint = 0x7f050020;

		public static final int register_phone_hint = 0x7f05001f;

		public static final int register_privacy_policy = 0x7f050028;

		public static final int register_privacy_policy_not_available = 0x7f050029;

		public static final int register_required_email = 0x7f050025;

		public static final int register_required_name = 0x7f050024;

		public static final int register_required_phone = 0x7f050023;

		public static final int register_title = 0x7f05001c;

		public static final int register_update = 0x7f050027;

		public static final int registration = 0x7f05004f;

		public static final int registration_title = 0x7f05001b;

		public static final int save = 0x7f0500ac;

		public static final int search = 0x7f0500a8;

		public static final int send_message_title = 0x7f05007f;

		public static final int send_message_try_again = 0x7f05007e;

		public static final int submit = 0x7f0500ad;

		public static final int update = 0x7f0500af;

		public static final int version = 0x7f0500a2;

		public static final int yes = 0x7f0500a9;

	}

	public static final class layout {
		public static final int activebookingslist = 0x7f030000;

		public static final int activebookingslistitem = 0x7f030001;

		public static final int additionalinfo = 0x7f030002;

		public static final int addresslistitem = 0x7f030003;

		public static final int addresspicker = 0x7f030004;

		public static final int addresssearch = 0x7f030005;

		public static final int addresssearchaddressfirst = 0x7f030006;

		public static final int addresssearchalternate = 0x7f030007;

		public static final int appupgrade = 0x7f030008;

		public static final int booking = 0x7f030009;

		public static final int bookingcompleted = 0x7f03000a;

		public static final int bookingrequirementlist = 0x7f03000b;

		public static final int bookingrequirementlistitem = 0x7f03000c;

		public static final int bookingtrack = 0x7f03000d;

		public static final int cabexchangeinfo = 0x7f03000e;

		public static final int cabmediacategory = 0x7f03000f;

		public static final int cabmediacoupon = 0x7f030010;

		public static final int cabmediaplaylist = 0x7f030011;

		public static final int cabmediaplaylistcategoryitem = 0x7f030012;

		public static final int cabmediaplaylistcouponitem = 0x7f030013;

		public static final int cancelbooking = 0x7f030014;

		public static final int favouriteslistitem = 0x7f030015;

		public static final int location = 0x7f030016;

		public static final int locationedit = 0x7f030017;

		public static final int locationlist = 0x7f030018;

		public static final int locationlistitem = 0x7f030019;

		public static final int main = 0x7f03001a;

		public static final int multicompany = 0x7f03001b;

		public static final int notification = 0x7f03001c;

		public static final int payment = 0x7f03001d;

		public static final int postcodesearch = 0x7f03001e;

		public static final int postcodesearchaddressfirst = 0x7f03001f;

		public static final int privacypolicy = 0x7f030020;

		public static final int registration = 0x7f030021;

		public static final int registrationconfirm = 0x7f030022;

		public static final int registrationwithaccount = 0x7f030023;

		public static final int sendmessage = 0x7f030024;

		public static final int test = 0x7f030025;

		public static final int vehiclelist = 0x7f030026;

		public static final int vehiclelistitem = 0x7f030027;

		public static final int vehiclepassengerlist = 0x7f030028;

		public static final int vehiclepassengerlistitem = 0x7f030029;

		public static final int vehiclepicker = 0x7f03002a;

	}

	public static final class id {
		public static final int LinearLayout02 = 0x7f070031;

		public static final int TaxiCompanyLogoView = 0x7f070072;

		public static final int activityIndicator = 0x7f07009b;

		public static final int addressEdit = 0x7f070029;

		public static final int addressSubTitle = 0x7f07001e;

		public static final int addressTitle = 0x7f07001d;

		public static final int btnAddress = 0x7f070023;

		public static final int btnAsDirected = 0x7f070021;

		public static final int btnBook = 0x7f07003f;

		public static final int btnBookingCancel = 0x7f070014;

		public static final int btnBookingOffers = 0x7f070016;

		public static final int btnBookingTrack = 0x7f070015;

		public static final int btnCallTaxiCompany = 0x7f070076;

		public static final int btnChooseLocation = 0x7f07006c;

		public static final int btnConfig = 0x7f07001a;

		public static final int btnCurrentBookings = 0x7f070074;

		public static final int btnDestination = 0x7f07003d;

		public static final int btnGetCoupon = 0x7f070054;

		public static final int btnInfo = 0x7f07006f;

		public static final int btnLocation = 0x7f070024;

		public static final int btnMakeBooking = 0x7f070073;

		public static final int btnNotes = 0x7f07003e;

		public static final int btnOffers = 0x7f070071;

		public static final int btnPayAccount = 0x7f070086;

		public static final int btnPayCard = 0x7f070085;

		public static final int btnPayCash = 0x7f070087;

		public static final int btnPersonalDetails = 0x7f070075;

		public static final int btnPickup = 0x7f07003c;

		public static final int btnPostcode = 0x7f070022;

		public static final int btnRefresh = 0x7f070005;

		public static final int btnRegister = 0x7f07008d;

		public static final int btnSubmit = 0x7f070096;

		public static final int btnUpgrade = 0x7f070039;

		public static final int buttonNo = 0x7f070063;

		public static final int buttonYes = 0x7f070062;

		public static final int button_map_center = 0x7f070067;

		public static final int button_map_edit = 0x7f070069;

		public static final int button_map_ok = 0x7f070068;

		public static final int cancelButton = 0x7f07009d;

		public static final int chkBookingRequirementStatus = 0x7f070048;

		public static final int dateTime = 0x7f07003a;

		public static final int favouritesListView = 0x7f070027;

		public static final int favouritesView = 0x7f070025;

		public static final int frag = 0x7f07009f;

		public static final int houseNoEdit = 0x7f070028;

		public static final int hybrid = 0x7f070000;

		public static final int imageView1 = 0x7f070051;

		public static final int imgBookingProgress = 0x7f070007;

		public static final int imgCabExchange = 0x7f070041;

		public static final int imgCouponImage = 0x7f070057;

		public static final int imgExpander = 0x7f070020;

		public static final int imgStatus = 0x7f070042;

		public static final int img_map_center = 0x7f070066;

		public static final int layoutBookingOptions = 0x7f070013;

		public static final int layoutCabExchange = 0x7f070084;

		public static final int layoutCategories = 0x7f07005d;

		public static final int layoutCoupon = 0x7f070053;

		public static final int layoutCoupons = 0x7f07005b;

		public static final int layoutExpander = 0x7f07001f;

		public static final int layoutOffers = 0x7f070055;

		public static final int layoutOptions = 0x7f07001c;

		public static final int layoutOptionsContainer = 0x7f07001b;

		public static final int layoutPagination = 0x7f070056;

		public static final int layoutSMSCode = 0x7f070091;

		public static final int layoutStatus = 0x7f070040;

		public static final int lblFurtherRequirments = 0x7f070018;

		public static final int lblInfo = 0x7f07008e;

		public static final int lblLocationMain = 0x7f07006d;

		public static final int lblLocationSecondary = 0x7f07006e;

		public static final int lblRegistrationTitle = 0x7f070089;

		public static final int lblTitle = 0x7f070090;

		public static final int linearLayout1 = 0x7f07000b;

		public static final int linearLayout2 = 0x7f07000e;

		public static final int linearLayout3 = 0x7f070008;

		public static final int linearLayout5 = 0x7f070070;

		public static final int linearLayoutAccountCode = 0x7f070097;

		public static final int linearLayoutAccountPassword = 0x7f070099;

		public static final int listActiveBookings = 0x7f070006;

		public static final int listCabMediaCategories = 0x7f07005e;

		public static final int listCabMediaCoupons = 0x7f07005c;

		public static final int listView1 = 0x7f070046;

		public static final int llStatistics = 0x7f070049;

		public static final int lstMultiCompanies = 0x7f070077;

		public static final int main = 0x7f070036;

		public static final int mapsContainer = 0x7f070064;

		public static final int none = 0x7f070001;

		public static final int normal = 0x7f070002;

		public static final int postcodeEdit = 0x7f070088;

		public static final int progressMessage = 0x7f07009c;

		public static final int radioButtonAV = 0x7f070030;

		public static final int radioButtonCL = 0x7f07002d;

		public static final int radioButtonDG = 0x7f07002f;

		public static final int radioButtonKR = 0x7f07002c;

		public static final int radioButtonTV = 0x7f07002e;

		public static final int radioGroupAddressDirection = 0x7f07002b;

		public static final int relativeLayout1 = 0x7f070078;

		public static final int retryButton = 0x7f07009e;

		public static final int root = 0x7f070017;

		public static final int rootFare = 0x7f07007b;

		public static final int rootPassengers = 0x7f0700a1;

		public static final int rootVehicles = 0x7f0700a0;

		public static final int satellite = 0x7f070003;

		public static final int scroller = 0x7f07003b;

		public static final int searchButton = 0x7f07002a;

		public static final int street1Edit = 0x7f070032;

		public static final int street2Edit = 0x7f070033;

		public static final int terrain = 0x7f070004;

		public static final int textView1 = 0x7f07000f;

		public static final int textView2 = 0x7f070026;

		public static final int txtAddress = 0x7f070034;

		public static final int txtAutoLocation = 0x7f07006b;

		public static final int txtBody = 0x7f070038;

		public static final int txtBookingDate = 0x7f07000c;

		public static final int txtBookingDestination = 0x7f070011;

		public static final int txtBookingPickup = 0x7f070010;

		public static final int txtBookingRef = 0x7f070012;

		public static final int txtBookingRequirementName = 0x7f070047;

		public static final int txtBookingStatus = 0x7f070009;

		public static final int txtBookingStatusEnd = 0x7f07000a;

		public static final int txtBookingTime = 0x7f07000d;

		public static final int txtCabExchange = 0x7f070045;

		public static final int txtCabExchangeInfo = 0x7f070052;

		public static final int txtCabMediaCouponCode = 0x7f070059;

		public static final int txtCabMediaCouponHelp = 0x7f07005a;

		public static final int txtCabMediaCouponTitle = 0x7f070058;

		public static final int txtCabMediaPlaylistCategory = 0x7f07005f;

		public static final int txtCabMediaPlaylistCoupon = 0x7f070061;

		public static final int txtCabMediaPlaylistOffers = 0x7f070060;

		public static final int txtColour = 0x7f07004b;

		public static final int txtColourLabel = 0x7f07004a;

		public static final int txtDestination = 0x7f070080;

		public static final int txtETA = 0x7f070050;

		public static final int txtFare = 0x7f07007c;

		public static final int txtFurtherRequirements = 0x7f070019;

		public static final int txtHouseNo = 0x7f07006a;

		public static final int txtLocation = 0x7f070065;

		public static final int txtMake = 0x7f07004d;

		public static final int txtMakeLabel = 0x7f07004c;

		public static final int txtNo1 = 0x7f070092;

		public static final int txtNo2 = 0x7f070093;

		public static final int txtNo3 = 0x7f070094;

		public static final int txtNo4 = 0x7f070095;

		public static final int txtNotes = 0x7f070083;

		public static final int txtNotificationMessage = 0x7f07007a;

		public static final int txtNotificationTitle = 0x7f070079;

		public static final int txtPassengers = 0x7f070081;

		public static final int txtPickup = 0x7f07007f;

		public static final int txtPickupTime = 0x7f07007e;

		public static final int txtPrivacyPolicy = 0x7f07008f;

		public static final int txtReference = 0x7f070044;

		public static final int txtRegistration = 0x7f07004f;

		public static final int txtRegistrationAccountCode = 0x7f070098;

		public static final int txtRegistrationAccountPassword = 0x7f07009a;

		public static final int txtRegistrationEmail = 0x7f07008c;

		public static final int txtRegistrationLabel = 0x7f07004e;

		public static final int txtRegistrationName = 0x7f07008b;

		public static final int txtRegistrationPhone = 0x7f07008a;

		public static final int txtSubtitle = 0x7f070043;

		public static final int txtTitle = 0x7f070037;

		public static final int txtVehicle = 0x7f070082;

		public static final int view1 = 0x7f07007d;

		public static final int web = 0x7f070035;

	}

	public static final class drawable {
		public static final int address = 0x7f020000;

		public static final int address_a = 0x7f020001;

		public static final int address_s = 0x7f020002;

		public static final int arrive = 0x7f020003;

		public static final int arrive_a = 0x7f020004;

		public static final int arrive_s = 0x7f020005;

		public static final int background = 0x7f020006;

		public static final int book = 0x7f020007;

		public static final int booking_error = 0x7f020008;

		public static final int booking_ok = 0x7f020009;

		public static final int bullet = 0x7f02000a;

		public static final int bullet_active = 0x7f02000b;

		public static final int button = 0x7f02000c;

		public static final int button_a = 0x7f02000d;

		public static final int button_call = 0x7f02000e;

		public static final int button_call_a = 0x7f02000f;

		public static final int button_call_s = 0x7f020010;

		public static final int button_core_text = 0x7f020011;

		public static final int button_main = 0x7f020012;

		public static final int button_main_a = 0x7f020013;

		public static final int button_main_s = 0x7f020014;

		public static final int button_map_center = 0x7f020015;

		public static final int button_map_center_down = 0x7f020016;

		public static final int button_map_center_up = 0x7f020017;

		public static final int button_map_edit = 0x7f020018;

		public static final int button_map_edit_down = 0x7f020019;

		public static final int button_map_edit_up = 0x7f02001a;

		public static final int button_map_ok = 0x7f02001b;

		public static final int button_map_ok_down = 0x7f02001c;

		public static final int button_map_ok_up = 0x7f02001d;

		public static final int button_red = 0x7f02001e;

		public static final int button_red_a = 0x7f02001f;

		public static final int button_red_s = 0x7f020020;

		public static final int button_s = 0x7f020021;

		public static final int button_small = 0x7f020022;

		public static final int button_small_a = 0x7f020023;

		public static final int button_small_s = 0x7f020024;

		public static final int cab_exchange_logo = 0x7f020025;

		public static final int cab_exchange_powered_by = 0x7f020026;

		public static final int call_taxi_company = 0x7f020027;

		public static final int cancel = 0x7f020028;

		public static final int checkbox = 0x7f020029;

		public static final int checkbox_a = 0x7f02002a;

		public static final int checkbox_s = 0x7f02002b;

		public static final int client_position = 0x7f02002c;

		public static final int common_signin_btn_icon_dark = 0x7f02002d;

		public static final int common_signin_btn_icon_disabled_dark = 0x7f02002e;

		public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02002f;

		public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020030;

		public static final int common_signin_btn_icon_disabled_light = 0x7f020031;

		public static final int common_signin_btn_icon_focus_dark = 0x7f020032;

		public static final int common_signin_btn_icon_focus_light = 0x7f020033;

		public static final int common_signin_btn_icon_light = 0x7f020034;

		public static final int common_signin_btn_icon_normal_dark = 0x7f020035;

		public static final int common_signin_btn_icon_normal_light = 0x7f020036;

		public static final int common_signin_btn_icon_pressed_dark = 0x7f020037;

		public static final int common_signin_btn_icon_pressed_light = 0x7f020038;

		public static final int common_signin_btn_text_dark = 0x7f020039;

		public static final int common_signin_btn_text_disabled_dark = 0x7f02003a;

		public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02003b;

		public static final int common_signin_btn_text_disabled_focus_light = 0x7f02003c;

		public static final int common_signin_btn_text_disabled_light = 0x7f02003d;

		public static final int common_signin_btn_text_focus_dark = 0x7f02003e;

		public static final int common_signin_btn_text_focus_light = 0x7f02003f;

		public static final int common_signin_btn_text_light = 0x7f020040;

		public static final int common_signin_btn_text_normal_dark = 0x7f020041;

		public static final int common_signin_btn_text_normal_light = 0x7f020042;

		public static final int common_signin_btn_text_pressed_dark = 0x7f020043;

		public static final int common_signin_btn_text_pressed_light = 0x7f020044;

		public static final int crosshair = 0x7f020045;

		public static final int current_bookings = 0x7f020046;

		public static final int cursor = 0x7f020047;

		public static final int cylinder_large = 0x7f020048;

		public static final int cylinder_thin = 0x7f020049;

		public static final int destination = 0x7f02004a;

		public static final int email = 0x7f02004b;

		public static final int expander = 0x7f02004c;

		public static final int icon = 0x7f02004d;

		public static final int info = 0x7f02004e;

		public static final int list = 0x7f02004f;

		public static final int list_a = 0x7f020050;

		public static final int list_rounded = 0x7f020051;

		public static final int list_s = 0x7f020052;

		public static final int list_tall = 0x7f020053;

		public static final int list_tall_a = 0x7f020054;

		public static final int loading = 0x7f020055;

		public static final int location = 0x7f020056;

		public static final int location_a = 0x7f020057;

		public static final int location_active = 0x7f020058;

		public static final int location_s = 0x7f020059;

		public static final int logo = 0x7f02005a;

		public static final int make_booking = 0x7f02005b;

		public static final int mask = 0x7f02005c;

		public static final int name = 0x7f02005d;

		public static final int notes = 0x7f02005e;

		public static final int notes_a = 0x7f02005f;

		public static final int notes_active = 0x7f020060;

		public static final int notes_s = 0x7f020061;

		public static final int offers = 0x7f020062;

		public static final int offers2 = 0x7f020063;

		public static final int person_details = 0x7f020064;

		public static final int phone = 0x7f020065;

		public static final int pickup = 0x7f020066;

		public static final int postcode = 0x7f020067;

		public static final int postcode_a = 0x7f020068;

		public static final int postcode_active = 0x7f020069;

		public static final int postcode_s = 0x7f02006a;

		public static final int progress_cancel = 0x7f02006b;

		public static final int progress_complete = 0x7f02006c;

		public static final int progress_completed = 0x7f02006d;

		public static final int progress_step1 = 0x7f02006e;

		public static final int progress_step2 = 0x7f02006f;

		public static final int progress_step3 = 0x7f020070;

		public static final int taxi = 0x7f020071;

		public static final int tick = 0x7f020072;

		public static final int track = 0x7f020073;

	}

	public static final class color {
		public static final int common_action_bar_splitter = 0x7f040009;

		public static final int common_signin_btn_dark_text_default = 0x7f040000;

		public static final int common_signin_btn_dark_text_disabled = 0x7f040002;

		public static final int common_signin_btn_dark_text_focused = 0x7f040003;

		public static final int common_signin_btn_dark_text_pressed = 0x7f040001;

		public static final int common_signin_btn_default_background = 0x7f040008;

		public static final int common_signin_btn_light_text_default = 0x7f040004;

		public static final int common_signin_btn_light_text_disabled = 0x7f040006;

		public static final int common_signin_btn_light_text_focused = 0x7f040007;

		public static final int common_signin_btn_light_text_pressed = 0x7f040005;

		public static final int common_signin_btn_text_dark = 0x7f04000a;

		public static final int common_signin_btn_text_light = 0x7f04000b;

	}

	public static final class attr {
		public static final int cameraBearing = 0x7f010001;

		public static final int cameraTargetLat = 0x7f010002;

		public static final int cameraTargetLng = 0x7f010003;

		public static final int cameraTilt = 0x7f010004;

		public static final int cameraZoom = 0x7f010005;

		public static final int mapType = 0x7f010000;

		public static final int uiCompass = 0x7f010006;

		public static final int uiRotateGestures = 0x7f010007;

		public static final int uiScrollGestures = 0x7f010008;

		public static final int uiTiltGestures = 0x7f010009;

		public static final int uiZoomControls = 0x7f01000a;

		public static final int uiZoomGestures = 0x7f01000b;

		public static final int useViewLifecycle = 0x7f01000c;

		public static final int zOrderOnTop = 0x7f01000d;

	}

}
