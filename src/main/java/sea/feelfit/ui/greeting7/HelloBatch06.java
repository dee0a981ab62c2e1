/*
 * Four static methods each print "Hello" followed by the platform line separator to standard
 * output, independently of one another.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch06 {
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
}
