/*
 * Six static methods, each writing one Hello line to standard output and returning nothing.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup05 {
    /**
     * args is never read, so a null or empty array prints the same line.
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
