/*
 * Six static methods each print "Hello" to standard output, one line per call; the class keeps no
 * fields, so calls do not interact.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch14 {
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
	public static void sayHello6(String[] args){
		System.out.println("Hello");	
	}
}
