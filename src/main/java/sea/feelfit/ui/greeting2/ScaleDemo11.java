/*
 * Five static methods each write the line "Hello" to standard output; none reads its argument, so
 * null and empty arrays behave alike, and call order does not matter.
 */
package sea.feelfit.ui.greeting2;

public class ScaleDemo11 {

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
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

}
