/*
 * Each of seven static methods writes Hello and a line separator to System.out; none holds state,
 * so calls are independent and repeatable.
 */
package sea.feelfit.ui.hello2;

public class HelloDemo10{
    /**
     * Any args array, null included, gives the same output.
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
}
