/*
 * Nine static methods each print "Hello" to standard output; there are no fields, so calls are
 * independent and their order does not matter.
 */
package sea.feelfit.ui.hello;

public class PairingDemo15 {

	/**
	 * Because args is not dereferenced, null, empty and populated arrays all produce the same
	 * single line.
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
	public static void sayHello6(String[] args )
	{
		    System.out.println("Hello");
	}
	public static void sayHello7(String[] args)
	{
		    System.out.println("Hello");

	}
	public static void sayHello8(String[] args) {
		    System.out.println("Hello");

	}
	public static void sayHello9(String[] args) {
		    System.out.println("Hello");
	}

}
