/*
 * Prints the fixed version string to standard output when run directly.
 */
package air.popvirtualpianoLite;

public class GetVersionCode
{
	static public void main(String[] args)
	{
		System.out.println("1.0.1");
	}
}
