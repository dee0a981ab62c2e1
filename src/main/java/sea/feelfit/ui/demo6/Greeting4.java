/*
 * Each static method prints "Hello" followed by a line separator to standard output; with no
 * fields involved, calls are independent and may run in any order.
 */
package sea.feelfit.ui.demo6;

public class Greeting4 {

    /**
     * A null or empty args array prints the same single line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

}
