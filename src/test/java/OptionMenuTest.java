/*
 * Checks that OptionMenu.labels holds exactly these three German strings, in this order.
 */
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class OptionMenuTest
{
	@Test
	public void labelsReadAsGerman()
	{
		assertArrayEquals(new String[] {"Optionen", "Zurück", "Wählen"}, OptionMenu.labels);
	}
}
