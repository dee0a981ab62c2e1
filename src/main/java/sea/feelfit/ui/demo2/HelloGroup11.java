/*
 * Five static methods print Hello to standard output; they take an array argument they do not
 * inspect, so passing null cannot raise an exception here.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup11 {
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
