/*
 * Five static methods, each printing one Hello line to System.out; there are no fields, so calls
 * share nothing and need no particular order.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup25 {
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
