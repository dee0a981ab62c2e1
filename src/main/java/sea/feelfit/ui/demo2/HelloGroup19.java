/*
 * Six static methods that each print one Hello line to standard output; none depends on the others
 * or on any stored value.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup19 {
    /**
     * The parameter is never examined, so any array, empty or null, yields the same output.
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
