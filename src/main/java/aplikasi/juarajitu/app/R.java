package aplikasi.juarajitu.app;

/**
 * Class for accessing all of the resources in the project.
 *
 */
public final class R {

	private R() {}

	public static final class mipmap {
		
		public static final int ic_launcher = 0x7f0d0001;	//application icon
		public static final int ic_launcher_round = 0x7f0d0002;
		public static final int favicon = 0x7f0d0000;
		public static final int logo = 0x7f0d0003;

		private mipmap() {}
	}

	/**
	 * This includes access to our text string resources so we may localize the application. 
	 *
	 */
	public static final class string {
		
		public static final int app_name = 0x7f0f001c;			//app name (use for resource references)
		public static final int agent_id = 0x7f0f001b;
		public static final int	website_url = 0x7f0f006d;		//application url

		private string() {}
	}

	/**
	 * This includes access to our style resources
	 *
	 */
	public static final class style {
		
		/**
		 * Resolves to the style used for running the application in fullscreen mode
		 */
		public static final int AppTheme_NoActionBarFullscreen = 0x7f100008;

		/**
		 * Custom style for the WebView
		 *
		 */
		public static final int WebViewStyle = 0x7f100205;

		public static final int Theme_IDNSPORT = 0x7f1001a2;

		private style() {}
	}

	/**
	 * This includes access to our /res/layout files
	 *
	 */
	public static final class layout {

		public static final int activity_main 	= 0x7f0b001c;	//layout
		public static final int test 			= 0x7f0b0062;

		private layout() {}
	}

	/**
	 * This includes access to our view ids
	 *
	 */
	public static final class id {

		public static final int WV							 = 0x7f08000e;	//WebView ID
		public static final int textView 					 = 0x7f080188;	//textView Id

		private id() {}
	}

	/**
	 * This includes access to our /res/xml files
	 *
	 */
	public static final class xml {

		public static final int data_extraction_rules 				= 0x7f120001;		//Rules for data extraction
		public static final int backup_rules	 					= 0x7f120000;		//Rules for backup data

		private xml() {}
	}


	public static final class drawable {

		public static final int touch_feedback = 0x7f070092;	//touch feedback

		public static final int 	ic_launcher_foreground	= 0x7f070068;

		public static final int		scrollbar_track								= 0x7f07008e;	//scrollbar track

		public static final int		ic_launcher_background										= 0x7f070067;

		private drawable() {}
	}

	/**
	 * This includes access to our color resources
	 *
	 */
	public static final class color {

		public static final int 	white 			= 0x7f0500d4;
		public static final int 	black 			= 0x7f050021;

		public static final int purple_200 = 0x7f0500be; 	//Purple 200 (lighter purple)
		public static final int purple_500 = 0x7f0500bf;	//Purple 500 (main purple)
		public static final int purple_700 = 0x7f0500c0;	//Purple 700 (darker purple)
		public static final int teal_200 =	 0x7f0500ce;
		public static final int teal_700 =   0x7f0500cf;

		private color() {}
	}
}
