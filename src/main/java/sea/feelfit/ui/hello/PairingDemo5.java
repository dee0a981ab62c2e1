/*
 * Nine static methods each print "Hello" to standard output and keep no state, so calls are
 * independent.
 */
package sea.feelfit.ui.hello;

public class PairingDemo5 {

	/**
	 * Leaves args unread, so any array, null included, produces the same single line; the other
	 * eight methods behave the same way.
	 */
	public static void sayHello1(String[] args)
	{

		    System.out.println("Hello");

	}
	public static void sayHello2(String[] args ){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {

		    System.out.println("Hello");

	}
	public static void sayHello4(String[] args) {

		    System.out.println("Hello");

	}
	public static void sayHello5(String[] args) {

		    System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {

		    System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {

		    System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {

		    System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {

		    System.out.println("Hello");
	}

}
