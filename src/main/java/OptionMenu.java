/**
 * Per-menu state with German captions for options, back and select.
 */
public final class OptionMenu
{
	static String[] labels = {"Optionen", "Zur\u00fcck", "W\u00e4hlen"};

	int selectedIndex;
	String[] items;
	boolean enabled;
	OptionListener listener;
}
