/*
 * Seven static methods each print Hello on a new line to System.out; no fields are shared, so
 * three calls, for example, print three lines.
 */
package sea.feelfit.ui.hello2;

public class HelloDemo2{
    /**
     * Output does not vary with args, null included.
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
