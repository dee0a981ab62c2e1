/*
 * Five static methods each print "Hello" to standard output; none reads its argument or keeps
 * state, so repeated calls simply repeat the line.
 */
package sea.feelfit.ui.hello;

public class PairingDemo12 {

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
	public static void sayHello5(String[] args)
	{

		    System.out.println("Hello");

	}
}
