/*
 * Four static methods that each print one "Hello" line; no state is shared, and args, even null,
 * is ignored.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter10 {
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
}
