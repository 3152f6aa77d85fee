package com.syvarel.GoBubbleGo.resources;

public final class R {
	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 2130968576;
		public static final int activity_vertical_margin = 2130968577;
	}

	public static final class drawable {
		public static final int app_banner = 2130837504;
		public static final int app_icon = 2130837505;
		public static final int ic_launcher = 2130837506;
		public static final int unity_static_splash = 2130837507;
	}

	public static final class id {
		public static final int action_settings = 2131230726;
		public static final int button1 = 2131230720;
		public static final int button2 = 2131230721;
		public static final int button3 = 2131230722;
		public static final int button4 = 2131230723;
		public static final int button5 = 2131230724;
		public static final int text = 2131230725;
	}

	public static final class layout {
		public static final int activity_main = 2130903040;
	}

	public static final class menu {
		public static final int main = 2131165184;
	}

	public static final class string {
		public static final int action_settings = 2131034113;
		public static final int android_test_canceled = 2131034137;
		public static final int android_test_item_unavailable = 2131034139;
		public static final int android_test_purchased = 2131034138;
		public static final int android_test_refunded = 2131034140;
		public static final int app_name = 2131034112;
		public static final int billing_not_supported_message = 2131034116;
		public static final int billing_not_supported_title = 2131034115;
		public static final int buy = 2131034124;
		public static final int cannot_connect_message = 2131034120;
		public static final int cannot_connect_title = 2131034119;
		public static final int edit_payload = 2131034126;
		public static final int edit_payload_accept = 2131034128;
		public static final int edit_payload_clear = 2131034129;
		public static final int edit_payload_title = 2131034127;
		public static final int edit_subscriptions = 2131034141;
		public static final int hello_world = 2131034114;
		public static final int help_url = 2131034123;
		public static final int items_for_sale = 2131034130;
		public static final int items_you_own = 2131034131;
		public static final int learn_more = 2131034122;
		public static final int potions = 2131034134;
		public static final int recent_transactions = 2131034132;
		public static final int restoring_transactions = 2131034121;
		public static final int select_item = 2131034125;
		public static final int subscription_monthly = 2131034135;
		public static final int subscription_yearly = 2131034136;
		public static final int subscriptions_not_supported_message = 2131034118;
		public static final int subscriptions_not_supported_title = 2131034117;
		public static final int two_handed_sword = 2131034133;
	}

	public static final class style {
		public static final int AppBaseTheme = 2131099648;
		public static final int AppTheme = 2131099649;
		public static final int UnityThemeSelector = 2131099650;
	}
}
