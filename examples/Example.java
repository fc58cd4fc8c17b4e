/**
 * Prints the non-empty main menu entries with their indices, then each track with its scene, then
 * shows the settings texts as a menu with index 1 marked, between OptionMenu's header and footer
 * labels.
 */
public class Example
{
	public static void main(String[] args)
	{
		for (int i = 0; i < GameTexts.mainMenu.length; i++)
		{
			if (!GameTexts.mainMenu[i].isEmpty())
			{
				System.out.println(i + " " + GameTexts.mainMenu[i]);
			}
		}
		for (int i = 0; i < GameTexts.trackNames.length; i++)
		{
			// Scenes are looked up by track index, so both arrays must line up.
			System.out.println(GameTexts.trackNames[i] + ": " + GameTexts.sceneDescriptions[i]);
		}

		OptionMenu menu = new OptionMenu();
		menu.items = GameTexts.settingsMenu;
		menu.selectedIndex = 1;
		menu.enabled = true;
		System.out.println(OptionMenu.labels[0]);
		for (int i = 0; i < menu.items.length; i++)
		{
			System.out.println((i == menu.selectedIndex ? "> " : "  ") + menu.items[i]);
		}
		System.out.println(OptionMenu.labels[1] + " | " + OptionMenu.labels[2]);
	}
}
