/*
 * Prints the fixed version string "1.1.5" to standard output when run.
 */
package air.com.sycom.FacilCheck.Sofitasa;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		System.out.println("1.1.5");
	}
}
