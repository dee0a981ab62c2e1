/*
 * Six static methods with identical bodies print Hello on its own line to standard output; the
 * class has no fields, so calls never affect one another.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup04 {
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
