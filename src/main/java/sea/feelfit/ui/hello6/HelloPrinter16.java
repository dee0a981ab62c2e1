/*
 * Six static methods that each print a single "Hello" line; with no shared state, calls may repeat
 * in any order.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter16 {
	/**
	 * args is unused, so passing null is fine.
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

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
}
