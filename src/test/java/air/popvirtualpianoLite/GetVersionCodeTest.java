/*
 * Checks that GetVersionCode's main prints exactly "1.0.1" and a line separator, by capturing
 * standard output in a buffer.
 */
package air.popvirtualpianoLite;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersion()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored in finally so later tests keep normal output even if main throws.
			System.setOut(saved);
		}
		assertEquals("1.0.1" + System.lineSeparator(), out.toString());
	}
}
