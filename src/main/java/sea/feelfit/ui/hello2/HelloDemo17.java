/*
 * Five stateless static methods each print Hello on one line to standard output; calling them in
 * any order gives identical results.
 */
package sea.feelfit.ui.hello2;

public class HelloDemo17{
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
