/*
 * Six independent static methods, each writing "Hello" and a line separator to standard output.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter24 {
	/**
	 * args is ignored, so null or an empty array behaves the same.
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
