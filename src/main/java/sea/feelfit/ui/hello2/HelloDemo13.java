/*
 * Three stateless static methods each print Hello followed by a line separator to standard output.
 */
package sea.feelfit.ui.hello2;

public class HelloDemo13{
    public static void sayHello1(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
    	System.out.println("Hello");
    }
}
