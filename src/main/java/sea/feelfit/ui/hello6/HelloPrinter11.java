/*
 * Four independent static printers; each call writes "Hello" and a line separator and reads
 * neither args nor any field.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter11 {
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
