/*
 * Eight static methods each write "Hello" and a line break to standard output, keeping no state
 * between calls.
 */
package sea.feelfit.ui.hello;

public class PairingDemo16 {

	/**
	 * The argument is ignored, so any array, or null, gives identical output.
	 */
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
	public static void sayHello6(String[] args) {
		    System.out.println("Hello");
	}
	public static void sayHello7(String[] args)
	{
		    System.out.println("Hello");

	}
	public static void sayHello8(String[] args ) {
		    System.out.println("Hello");
	}

}
