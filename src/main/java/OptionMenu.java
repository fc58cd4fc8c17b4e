public final class OptionMenu
{
	/**
	 * Static, so every menu instance shares these labels.
	 */
	static String[] labels = {"Optionen", "Zur\u9edek", "W\u92d2len"};

	int selectedIndex;
	String[] items;
	boolean enabled;
	OptionListener listener;
}
