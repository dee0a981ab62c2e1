/*
 * Six independent static methods, each writing "Hello" once to standard output, with no state
 * kept.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter37 {
	/**
	 * Does not read args, so passing null is fine.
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
