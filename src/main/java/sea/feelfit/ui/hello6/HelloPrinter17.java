/*
 * Five independent static methods; each call writes one "Hello" line to System.out.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter17 {
	/**
	 * args is never read, so null gives the same result.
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
