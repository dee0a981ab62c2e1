/*
 * Six static methods each print "Hello" followed by a line break to standard output; no argument
 * is read and no state is shared, so call order is irrelevant.
 */
package sea.feelfit.ui.greeting2;

public class ScaleDemo12 {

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
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

}
