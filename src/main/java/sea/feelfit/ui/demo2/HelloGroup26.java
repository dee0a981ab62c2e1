/*
 * Five independent static methods with the same body, each writing Hello followed by a line
 * separator to standard output and returning void.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup26 {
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
