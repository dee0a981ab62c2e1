/*
 * Seven static methods and no fields; each writes "Hello" and a line separator to System.out, so
 * calls are independent and may come in any order.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter01 {
	/**
	 * args is never read; null or an empty array gives the same output.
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
}
