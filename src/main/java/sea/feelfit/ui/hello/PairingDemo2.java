/*
 * Nine static methods each print the line "Hello" to standard output; they share nothing, so any
 * of them may be called alone, repeatedly or in any order.
 */
package sea.feelfit.ui.hello;

public class PairingDemo2 {

	/**
	 * No element of args is read, so a null array is accepted and prints the same line.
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
	public static void sayHello9(String[] args) {

		    System.out.println("Hello");
	}

}
