/*
 * Six stateless static methods that each print Hello and a line break to standard output, callable
 * in any order.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup24 {
    /**
     * Output is fixed; the args array, including null or empty, has no influence on it.
     */
    public static void sayHello1(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[]  args){
        System.out.println("Hello");
    }
}
