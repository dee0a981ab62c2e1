/*
 * Six static methods that each print "Hello" once to standard output; the class holds no state, so
 * calls are independent.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter03 {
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
}
