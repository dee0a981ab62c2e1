/*
 * Six static methods, each writing one Hello line to standard output; with no fields, no method
 * affects what another prints.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup37 {
    /**
     * The parameter is ignored, so null is accepted and the output stays the same.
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
