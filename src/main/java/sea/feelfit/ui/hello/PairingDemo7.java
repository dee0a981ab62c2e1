/*
 * Six static methods each print "Hello" to standard output; none reads its array argument or
 * shares state, so call order and argument values make no difference.
 */
package sea.feelfit.ui.hello;

public class PairingDemo7 {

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

}
