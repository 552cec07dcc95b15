package air.com.PredictMyPace.MarathonCalculator;

public class GetVersionCode
{

	public static void main(String[] args)
	{
		// Prints only this fixed version string; it must be edited by hand when the app version
		// changes.
		System.out.println("1.0.3");
	}
}
