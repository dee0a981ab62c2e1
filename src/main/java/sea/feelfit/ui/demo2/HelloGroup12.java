/*
 * Static printing helpers with no fields: each call writes exactly one Hello line to System.out,
 * which on Android is forwarded to the system log.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup12 {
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
