/*
 * A single static method that prints Hello to standard output.
 */
package sea.feelfit.ui.greeting;

public class TwentyFourthGreeter {
	public static void sayHello1(String args[]) {
			System.out.println("Hello");
	}	
}
