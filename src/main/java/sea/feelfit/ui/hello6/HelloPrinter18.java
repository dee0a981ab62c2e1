/*
 * Six static methods, each writing "Hello" once to standard output; the class holds nothing
 * between calls.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter18 {
	/**
	 * Does not read args, so null and empty arrays both work.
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
