/*
 * Four static methods each print "Hello" once per call; the array argument is not read, so its
 * contents do not matter.
 */
package sea.feelfit.ui.greeting2;

public class ScaleDemo9 {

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

}
