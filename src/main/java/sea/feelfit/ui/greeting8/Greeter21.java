/*
 * Six static methods print Hello to standard output; with no fields, calls can run in any order
 * and repeat freely.
 */
package sea.feelfit.ui.greeting8;

public class Greeter21 {
	static public void sayHello1(String[] args) { System.out.println("Hello"); }
	static public void sayHello2(String[] args) { System.out.println("Hello"); }
	static public void sayHello3(String[] args) { System.out.println("Hello"); }
	static public void sayHello4(String[] args) { System.out.println("Hello"); }
	static public void sayHello5(String[] args) { System.out.println("Hello"); }
	/**
	 * Never touches args, so null causes no exception here.
	 */
	static public void sayHello6(String[] args) { System.out.println("Hello"); }
}
