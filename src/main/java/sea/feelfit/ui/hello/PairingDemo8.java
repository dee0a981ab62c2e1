/*
 * Three static methods each print "Hello" once per call and leave their argument unread.
 */
package sea.feelfit.ui.hello;

public class PairingDemo8 {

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

}
