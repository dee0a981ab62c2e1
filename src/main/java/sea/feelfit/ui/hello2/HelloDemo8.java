/*
 * Nine static methods each write Hello and a line separator to System.out; none reads or sets
 * shared state, so calls are independent and, for example, four calls print four lines.
 */
package sea.feelfit.ui.hello2;

public class HelloDemo8{
    /**
     * Any args value, null included, gives the same output.
     */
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
    public static void sayHello7(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
    	System.out.println("Hello");
    }
}
