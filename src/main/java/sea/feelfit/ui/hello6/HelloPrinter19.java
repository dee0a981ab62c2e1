/*
 * Ten static methods and no fields; each prints one "Hello" line, so the output depends only on
 * how many calls are made, not on their order.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter19 {
	/**
	 * args is ignored, so null is accepted.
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

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Has the same effect as the nine methods above, and args is unused here as well.
	 */
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
}
