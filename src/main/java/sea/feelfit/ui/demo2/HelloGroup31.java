/*
 * Five static methods with identical bodies write Hello and a newline to System.out; the class has
 * no fields, so call order does not matter.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup31 {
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
