/*
 * Eight static methods each print "Hello" on its own line to standard output; the class has no
 * fields, so there is no call order to keep.
 */
package sea.feelfit.ui.hello;

public class PairingDemo1 {

	/**
	 * args is not read, so a null or empty array prints the same line.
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
	public static void sayHello5(String[] args){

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

}
