/*
 * One static method that prints "Hello" and does not read its argument.
 */
package sea.feelfit.ui.greeting2;

public class ScaleDemo4 {

		public static void sayHello1(String[] args)
		{
			System.out.println("Hello");
		}

}
