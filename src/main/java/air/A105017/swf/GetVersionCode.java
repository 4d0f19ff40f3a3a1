/*
 * Prints a fixed version string to standard output and ignores any arguments.
 */
package air.A105017.swf;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		// The version is a hard-coded literal, so changing it means editing this line.
		System.out.println("4.0.4");
	 }
}
