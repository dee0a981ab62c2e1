/*
 * Eight static methods with no state, each printing one "Hello" line to System.out; no call order
 * is needed and nothing is kept across calls.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter02 {
	/**
	 * Ignores args entirely, so passing null does not throw.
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

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as the other seven, and args is unused here too.
	 */
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
}
