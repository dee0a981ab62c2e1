/*
 * Seven static methods each print "Hello" to standard output.
 */
package sea.feelfit.ui.hello;

public class PairingDemo3 {

	/**
	 * args is unused in the body, so null or empty input changes nothing, and one call yields
	 * exactly one line.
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

}
