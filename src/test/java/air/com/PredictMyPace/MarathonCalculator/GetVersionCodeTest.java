/*
 * Captures what GetVersionCode.main writes to standard output and expects exactly the
 * project.version system property plus one line separator.
 */
package air.com.PredictMyPace.MarathonCalculator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{

	@Test
	public void printsTheVersionThatTheBuildDeclares()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring the console in finally keeps later tests printing to it even when main
			// throws.
			System.setOut(console);
		}
		assertEquals(System.getProperty("project.version") + System.lineSeparator(), out.toString());
	}
}
