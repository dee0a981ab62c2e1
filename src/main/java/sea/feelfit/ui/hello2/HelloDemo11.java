/*
 * Four static methods each print Hello on its own line to standard output, with no shared state
 * between calls.
 */
package sea.feelfit.ui.hello2;

public class HelloDemo11{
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
