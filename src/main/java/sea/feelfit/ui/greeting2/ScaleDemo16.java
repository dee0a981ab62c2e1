/*
 * Two static methods that each print "Hello" and ignore their argument.
 */
package sea.feelfit.ui.greeting2;

public class ScaleDemo16 {

	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args )
	{
		System.out.println("Hello");
	}

}
