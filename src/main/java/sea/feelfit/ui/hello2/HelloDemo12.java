/*
 * Seven static methods each send the line Hello to System.out; they keep no state, so order and
 * repeat count change only how many lines appear.
 */
package sea.feelfit.ui.hello2;

public class HelloDemo12{
    /**
     * The output is the same for any args, even when it is null.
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
