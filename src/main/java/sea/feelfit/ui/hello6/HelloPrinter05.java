/*
 * Five independent static methods, each writing "Hello" plus a newline to System.out.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter05 {
	/**
	 * Never reads args, so null or any array works.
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
}
