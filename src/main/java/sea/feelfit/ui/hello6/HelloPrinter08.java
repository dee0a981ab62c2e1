/*
 * Five static methods with no state; each writes a single "Hello" line to System.out.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter08 {
	/**
	 * args goes unused, so null and empty arrays print the same.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
}
