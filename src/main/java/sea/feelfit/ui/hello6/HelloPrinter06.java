/*
 * Two static methods that each print "Hello" once; args is ignored.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter06 {
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
}
