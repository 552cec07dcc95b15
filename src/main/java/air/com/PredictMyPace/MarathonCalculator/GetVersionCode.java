/*
 * Prints the value of the "version" key from the "version" resource bundle.
 */
package air.com.PredictMyPace.MarathonCalculator;

public class GetVersionCode
{

	public static void main(String[] args)
	{
		// getBundle or getString throws MissingResourceException if the bundle or key is missing.
		System.out.println(java.util.ResourceBundle.getBundle("version").getString("version"));
	}
}
