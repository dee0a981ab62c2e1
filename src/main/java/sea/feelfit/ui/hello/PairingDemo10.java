/*
 * Four static methods each print "Hello" to standard output and ignore their argument, so null is
 * accepted.
 */
package sea.feelfit.ui.hello;

public class PairingDemo10 {

	public static void sayHello1(String[] args)
	{

		    System.out.println("Hello");

	}
	public static void sayHello2(String[] args )
	{

		    System.out.println("Hello");

	}
	public static void sayHello3(String[] args)
	{

		    System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {

		    System.out.println("Hello");

	}
}
