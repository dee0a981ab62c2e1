/*
 * Two static methods that each print Hello on its own line to standard output and ignore their
 * argument.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsAlpha {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

}
