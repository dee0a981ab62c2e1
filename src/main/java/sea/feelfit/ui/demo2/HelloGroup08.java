/*
 * Five independent static methods, each emitting a single Hello line to standard output; the class
 * keeps no state, so repeated calls print repeated lines.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup08 {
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
}
