/*
 * Four static methods that each print Hello on one line; output is identical whichever one is
 * called and whatever array is passed.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup07 {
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
}
