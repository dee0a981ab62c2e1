/*
 * Five static methods each print "Hello" with a line separator to standard output; no state links
 * the calls.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch16 {
	public static void sayHello1(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");	
	}
}
