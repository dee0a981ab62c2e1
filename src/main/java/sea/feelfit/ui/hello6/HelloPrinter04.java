/*
 * Four static methods, each printing one "Hello" line; with no shared state, any call order gives
 * the same output.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter04 {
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
