/*
 * Seven static methods with no shared state; each prints "Hello" once, and any call order gives
 * the same lines.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter26 {
	/**
	 * args is unused, so null is fine.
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

	/**
	 * Has the same effect as the six methods above.
	 */
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
}
