/*
 * Five static methods that each print one "Hello" line and keep no state.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter25 {
	/**
	 * args is never read, so null does not throw.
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
